/*
 * Builds the act_live_do_upadte screen, whose RelativeLayout root holds an EditText, a
 * CircleImageView, two SDTabImage views and three text views. The inflate overloads inflate the
 * layout and pass its root to bind. bind looks up all seven views in declaration order. It returns
 * a binding whose final fields are all set, or throws a NullPointerException naming the first id
 * it cannot find. Two of the ids are read from com.zmm.gs.R instead of the app's R.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.library.view.CircleImageView;
import com.melnodex.library.view.SDTabImage;
import com.melnodex.live.R;

public final class ActLiveDoUpadteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etNickname;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final SDTabImage tabMale;

  @NonNull
  public final SDTabImage tabRight;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvTextLimit;

  @NonNull
  public final TextView tvTitle;

  private ActLiveDoUpadteBinding(@NonNull RelativeLayout rootView, @NonNull EditText etNickname,
      @NonNull CircleImageView ivHead, @NonNull SDTabImage tabMale, @NonNull SDTabImage tabRight,
      @NonNull TextView tvFinish, @NonNull TextView tvTextLimit, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etNickname = etNickname;
    this.ivHead = ivHead;
    this.tabMale = tabMale;
    this.tabRight = tabRight;
    this.tvFinish = tvFinish;
    this.tvTextLimit = tvTextLimit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLiveDoUpadteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLiveDoUpadteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, a given parent only contributes layout params. Attaching happens in
    // the branch below.
    View root = inflater.inflate(R.layout.act_live_do_upadte, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLiveDoUpadteBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed check exits the block with id still set to that lookup. For example, if
    // et_nickname, iv_head and tab_male are found but tab_right is not, the message names
    // tab_right and the last three lookups never run.
    missingId: {
      id = R.id.et_nickname;
      EditText etNickname = rootView.findViewById(id);
      if (etNickname == null) {
        break missingId;
      }

      // iv_head comes from com.zmm.gs.R, so the head image in the layout must use that id value.
      id = com.zmm.gs.R.id.iv_head;
      CircleImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.tab_male;
      SDTabImage tabMale = rootView.findViewById(id);
      if (tabMale == null) {
        break missingId;
      }

      id = R.id.tab_right;
      SDTabImage tabRight = rootView.findViewById(id);
      if (tabRight == null) {
        break missingId;
      }

      id = R.id.tv_finish;
      TextView tvFinish = rootView.findViewById(id);
      if (tvFinish == null) {
        break missingId;
      }

      id = R.id.tv_text_limit;
      TextView tvTextLimit = rootView.findViewById(id);
      if (tvTextLimit == null) {
        break missingId;
      }

      // tv_title is also resolved through com.zmm.gs.R, unlike the other text views here.
      id = com.zmm.gs.R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast fails after all lookups have succeeded.
      return new ActLiveDoUpadteBinding((RelativeLayout) rootView, etNickname, ivHead, tabMale,
          tabRight, tvFinish, tvTextLimit, tvTitle);
    }
    // The failure message uses the resource name of the first missing id, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
