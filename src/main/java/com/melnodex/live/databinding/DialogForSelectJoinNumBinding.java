/*
 * Inflates the dialog_for_select_join_num layout and binds its LinearLayout root to three
 * TextViews and two RadioButtons. Control runs from inflate into bind, which searches for each
 * child by an id from com.zmm.gs.R and builds the instance through the private constructor. A
 * missing child ends binding with a NullPointerException carrying that view's resource name.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class DialogForSelectJoinNumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  /**
   * btnPeople13 and btnPeople46 are bound as two separate RadioButtons. This class only holds the
   * references and sets no selection state.
   */
  @NonNull
  public final RadioButton btnPeople13;

  @NonNull
  public final RadioButton btnPeople46;

  @NonNull
  public final TextView tvTitle;

  private DialogForSelectJoinNumBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnConfirm, @NonNull RadioButton btnPeople13,
      @NonNull RadioButton btnPeople46, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.btnPeople13 = btnPeople13;
    this.btnPeople46 = btnPeople46;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogForSelectJoinNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogForSelectJoinNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps a single attach path: the addView below, run only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_for_select_join_num, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogForSelectJoinNumBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each assignment to id comes before its lookup, so after a break id identifies the child that
    // was not found. For example, it names btn_people_4_6 if the first three lookups succeeded.
    missingId: {
      id = com.zmm.gs.R.id.btn_cancel;
      TextView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.btn_confirm;
      TextView btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.btn_people_1_3;
      RadioButton btnPeople13 = rootView.findViewById(id);
      if (btnPeople13 == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.btn_people_4_6;
      RadioButton btnPeople46 = rootView.findViewById(id);
      if (btnPeople46 == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new DialogForSelectJoinNumBinding((LinearLayout) rootView, btnCancel, btnConfirm,
          btnPeople13, btnPeople46, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
