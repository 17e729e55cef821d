/*
 * Binds the act_add_mutual_members layout, whose root is a NestedScrollView, to 13 typed fields: a
 * Button, a RadioGroup, three RadioButtons, three AppCompatEditText inputs, two LinearLayouts, two
 * TextViews and a plain View. inflate creates the tree and passes its root to bind, which looks
 * each id up in declaration order and returns the binding only when all are present; otherwise it
 * throws, naming the first missing id.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActAddMutualMembersBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnAction;

  /**
   * Typed as RadioGroup, so checked-state queries such as getCheckedRadioButtonId go through this
   * field.
   */
  @NonNull
  public final RadioGroup btnCheck;

  @NonNull
  public final RadioButton btnForChildren;

  @NonNull
  public final RadioButton btnForParent;

  @NonNull
  public final RadioButton btnForSpouse;

  @NonNull
  public final AppCompatEditText etIdNum;

  @NonNull
  public final AppCompatEditText etRealName;

  @NonNull
  public final AppCompatEditText etTel;

  @NonNull
  public final LinearLayout layoutInput;

  @NonNull
  public final LinearLayout layoutNotice;

  @NonNull
  public final TextView tvAddPeople;

  @NonNull
  public final TextView tvForWho;

  @NonNull
  public final View viewTopBg;

  /**
   * Takes views that are already resolved; only bind calls it, so no field is null after
   * construction.
   */
  private ActAddMutualMembersBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnAction, @NonNull RadioGroup btnCheck,
      @NonNull RadioButton btnForChildren, @NonNull RadioButton btnForParent,
      @NonNull RadioButton btnForSpouse, @NonNull AppCompatEditText etIdNum,
      @NonNull AppCompatEditText etRealName, @NonNull AppCompatEditText etTel,
      @NonNull LinearLayout layoutInput, @NonNull LinearLayout layoutNotice,
      @NonNull TextView tvAddPeople, @NonNull TextView tvForWho, @NonNull View viewTopBg) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.btnCheck = btnCheck;
    this.btnForChildren = btnForChildren;
    this.btnForParent = btnForParent;
    this.btnForSpouse = btnForSpouse;
    this.etIdNum = etIdNum;
    this.etRealName = etRealName;
    this.etTel = etTel;
    this.layoutInput = layoutInput;
    this.layoutNotice = layoutNotice;
    this.tvAddPeople = tvAddPeople;
    this.tvForWho = tvForWho;
    this.viewTopBg = viewTopBg;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActAddMutualMembersBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload for when no container is known yet; the view stays detached until the caller adds
    // getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActAddMutualMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only lends layout params here; whether it also receives the view is
    // decided by attachToParent below, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.act_add_mutual_members, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActAddMutualMembersBinding bind(@NonNull View rootView) {
    // Holds the id of the view that is looked up last, for the error message.
    int id;
    missingId: {
      // Lookup begins with btn_action, so a layout lacking it and other views reports btn_action;
      // this id comes from com.zmm.gs.R, like seven more below.
      id = com.zmm.gs.R.id.btn_action;
      Button btnAction = rootView.findViewById(id);
      if (btnAction == null) {
          break missingId;
      }


      id = R.id.btn_check;
      // A view with this id but another class fails at this typed assignment with
      // ClassCastException, not through the null check.
      RadioGroup btnCheck = rootView.findViewById(id);
      if (btnCheck == null) {
          break missingId;
      }


      id = com.zmm.gs.R.id.btn_for_children;
      RadioButton btnForChildren = rootView.findViewById(id);
      if (btnForChildren == null) {
          break missingId;
      }


      id = com.zmm.gs.R.id.btn_for_parent;
      RadioButton btnForParent = rootView.findViewById(id);
      if (btnForParent == null) {
          break missingId;
      }


      id = com.zmm.gs.R.id.btn_for_spouse;
      RadioButton btnForSpouse = rootView.findViewById(id);
      if (btnForSpouse == null) {
          break missingId;
      }


      id = com.zmm.gs.R.id.et_id_num;
      AppCompatEditText etIdNum = rootView.findViewById(id);
      if (etIdNum == null) {
          break missingId;
      }


      id = com.zmm.gs.R.id.et_real_name;
      AppCompatEditText etRealName = rootView.findViewById(id);
      if (etRealName == null) {
          break missingId;
      }


      id = com.zmm.gs.R.id.et_tel;
      AppCompatEditText etTel = rootView.findViewById(id);
      if (etTel == null) {
          break missingId;
      }


      // From here on the ids come from the app's own R; both LinearLayouts must exist even if
      // hidden, since visibility does not affect findViewById.
      id = R.id.layout_input;
      LinearLayout layoutInput = rootView.findViewById(id);
      if (layoutInput == null) {
          break missingId;
      }


      id = R.id.layout_notice;
      LinearLayout layoutNotice = rootView.findViewById(id);
      if (layoutNotice == null) {
          break missingId;
      }


      id = com.zmm.gs.R.id.tv_add_people;
      TextView tvAddPeople = rootView.findViewById(id);
      if (tvAddPeople == null) {
          break missingId;
      }


      id = R.id.tv_for_who;
      TextView tvForWho = rootView.findViewById(id);
      if (tvForWho == null) {
          break missingId;
      }


      // view_top_bg is the final lookup; passing this check means all 13 views were found.
      id = R.id.view_top_bg;
      View viewTopBg = rootView.findViewById(id);
      if (viewTopBg == null) {
          break missingId;
      }

      // The cast throws ClassCastException if bind receives a root of any other type than
      // NestedScrollView.
      return new ActAddMutualMembersBinding((NestedScrollView) rootView, btnAction, btnCheck,
              btnForChildren, btnForParent, btnForSpouse, etIdNum, etRealName, etTel, layoutInput,
              layoutNotice, tvAddPeople, tvForWho, viewTopBg);
    }
    // For example, a tree missing only tv_for_who arrives here with id set to that entry, so the
    // message ends with id/tv_for_who.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
