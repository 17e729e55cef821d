/*
 * Inflates item_guard_list_table, a RelativeLayout row, and holds typed references to its six
 * children: rank and sex icons, ticket count and end time texts, a circular avatar and the
 * nickname text. Both inflate overloads end in bind, which requires all six children. It fills
 * them one by one and throws NullPointerException naming the first missing id, so a layout edit
 * that drops or renames any of them fails at bind time.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;

public final class ItemGuardListTableBinding implements ViewBinding {
  /**
   * Stays private. bind casts its argument to RelativeLayout, so a different root type throws
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivUserRank;

  @NonNull
  public final ImageView ivUserSex;

  @NonNull
  public final TextView ticketNum;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final CircleImageView userHead;

  @NonNull
  public final TextView userNickName;

  private ItemGuardListTableBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivUserRank, @NonNull ImageView ivUserSex, @NonNull TextView ticketNum,
      @NonNull TextView tvEndTime, @NonNull CircleImageView userHead,
      @NonNull TextView userNickName) {
    this.rootView = rootView;
    this.ivUserRank = ivUserRank;
    this.ivUserSex = ivUserSex;
    this.ticketNum = ticketNum;
    this.tvEndTime = tvEndTime;
    this.userHead = userHead;
    this.userNickName = userNickName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuardListTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuardListTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the returned view is the row root; only then is it
    // added to parent, and only when asked.
    View root = inflater.inflate(R.layout.item_guard_list_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuardListTableBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with the id that was not found.
    int id;
    // id tracks the lookup in progress. For example, if user_head is missing, four views are
    // found, then the break carries R.id.user_head to the throw.
    missingId: {
      id = R.id.iv_user_rank;
      ImageView ivUserRank = rootView.findViewById(id);
      if (ivUserRank == null) {
        break missingId;
      }

      id = R.id.iv_user_sex;
      ImageView ivUserSex = rootView.findViewById(id);
      if (ivUserSex == null) {
        break missingId;
      }

      id = R.id.ticket_num;
      TextView ticketNum = rootView.findViewById(id);
      if (ticketNum == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.user_head;
      // findViewById infers CircleImageView from the assignment. If the view with this id is
      // another class, the cast fails with ClassCastException rather than the missing-view error.
      CircleImageView userHead = rootView.findViewById(id);
      if (userHead == null) {
        break missingId;
      }

      id = R.id.user_nick_name;
      TextView userNickName = rootView.findViewById(id);
      if (userNickName == null) {
        break missingId;
      }

      return new ItemGuardListTableBinding((RelativeLayout) rootView, ivUserRank, ivUserSex,
          ticketNum, tvEndTime, userHead, userNickName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
