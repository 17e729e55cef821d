/*
 * Inflates the act_live_user_edit layout and exposes twenty of its views besides the root: a
 * CircleImageView, an ImageView, ten LinearLayouts and eight TextViews. Both inflate overloads end
 * in bind. bind looks up every id under the root in field order and throws NullPointerException
 * naming the first id not found. Only when all twenty lookups succeed does bind call the private
 * constructor, which stores each view in a final field. A binding therefore never holds a partial
 * set of views.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;

/**
 * Each field is assigned once by the constructor. The LinearLayout fields and the TextView fields
 * are separate views found through separate ids.
 */
public final class ActLiveUserEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivHeadImg;

  @NonNull
  public final ImageView ivUserSexy;

  @NonNull
  public final LinearLayout llEditAffectiveState;

  @NonNull
  public final LinearLayout llEditAuthenticate;

  @NonNull
  public final LinearLayout llEditBirthday;

  @NonNull
  public final LinearLayout llEditHeadImg;

  @NonNull
  public final LinearLayout llEditHometown;

  @NonNull
  public final LinearLayout llEditMotto;

  @NonNull
  public final LinearLayout llEditNickName;

  @NonNull
  public final LinearLayout llEditProfession;

  @NonNull
  public final LinearLayout llUserId;

  @NonNull
  public final LinearLayout llUserSexy;

  @NonNull
  public final TextView tvAffectiveState;

  @NonNull
  public final TextView tvAuthenticationState;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvHometown;

  @NonNull
  public final TextView tvMotto;

  @NonNull
  public final TextView tvProfession;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvUserNickName;

  /**
   * Parameters are positional and many share a type. Swapping two LinearLayout or TextView
   * arguments here, or in the call at the end of bind, still compiles but stores the wrong view in
   * a field.
   */
  private ActLiveUserEditBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivHeadImg, @NonNull ImageView ivUserSexy,
      @NonNull LinearLayout llEditAffectiveState, @NonNull LinearLayout llEditAuthenticate,
      @NonNull LinearLayout llEditBirthday, @NonNull LinearLayout llEditHeadImg,
      @NonNull LinearLayout llEditHometown, @NonNull LinearLayout llEditMotto,
      @NonNull LinearLayout llEditNickName, @NonNull LinearLayout llEditProfession,
      @NonNull LinearLayout llUserId, @NonNull LinearLayout llUserSexy,
      @NonNull TextView tvAffectiveState, @NonNull TextView tvAuthenticationState,
      @NonNull TextView tvBirthday, @NonNull TextView tvHometown, @NonNull TextView tvMotto,
      @NonNull TextView tvProfession, @NonNull TextView tvUserId,
      @NonNull TextView tvUserNickName) {
    this.rootView = rootView;
    this.ivHeadImg = ivHeadImg;
    this.ivUserSexy = ivUserSexy;
    this.llEditAffectiveState = llEditAffectiveState;
    this.llEditAuthenticate = llEditAuthenticate;
    this.llEditBirthday = llEditBirthday;
    this.llEditHeadImg = llEditHeadImg;
    this.llEditHometown = llEditHometown;
    this.llEditMotto = llEditMotto;
    this.llEditNickName = llEditNickName;
    this.llEditProfession = llEditProfession;
    this.llUserId = llUserId;
    this.llUserSexy = llUserSexy;
    this.tvAffectiveState = tvAffectiveState;
    this.tvAuthenticationState = tvAuthenticationState;
    this.tvBirthday = tvBirthday;
    this.tvHometown = tvHometown;
    this.tvMotto = tvMotto;
    this.tvProfession = tvProfession;
    this.tvUserId = tvUserId;
    this.tvUserNickName = tvUserNickName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLiveUserEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is left unattached and gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLiveUserEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and adds the view afterwards, so bind gets the layout's own
    // root. A non-null parent still supplies layout params. attachToParent true needs a non-null
    // parent, because addView is called on it.
    View root = inflater.inflate(R.layout.act_live_user_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLiveUserEditBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // findViewById searches the whole subtree under rootView, not only its direct children, and
    // returns the first match it finds. If an id appears more than once in the layout, whichever
    // match is found first is bound.
    missingId: {
      id = R.id.iv_head_img;
      // The generic findViewById casts on assignment. A view with this id that is not a
      // CircleImageView throws ClassCastException instead of reaching the missing-id message.
      CircleImageView ivHeadImg = rootView.findViewById(id);
      if (ivHeadImg == null) {
        break missingId;
      }

      id = R.id.iv_user_sexy;
      ImageView ivUserSexy = rootView.findViewById(id);
      if (ivUserSexy == null) {
        break missingId;
      }

      // Lookups run in alphabetical order of id name. For example, if both ll_edit_motto and
      // tv_motto are missing, the message names ll_edit_motto, because it is checked first.
      id = R.id.ll_edit_affective_state;
      LinearLayout llEditAffectiveState = rootView.findViewById(id);
      if (llEditAffectiveState == null) {
        break missingId;
      }

      id = R.id.ll_edit_authenticate;
      LinearLayout llEditAuthenticate = rootView.findViewById(id);
      if (llEditAuthenticate == null) {
        break missingId;
      }

      id = R.id.ll_edit_birthday;
      LinearLayout llEditBirthday = rootView.findViewById(id);
      if (llEditBirthday == null) {
        break missingId;
      }

      id = R.id.ll_edit_head_img;
      LinearLayout llEditHeadImg = rootView.findViewById(id);
      if (llEditHeadImg == null) {
        break missingId;
      }

      id = R.id.ll_edit_hometown;
      LinearLayout llEditHometown = rootView.findViewById(id);
      if (llEditHometown == null) {
        break missingId;
      }

      id = R.id.ll_edit_motto;
      LinearLayout llEditMotto = rootView.findViewById(id);
      if (llEditMotto == null) {
        break missingId;
      }

      id = R.id.ll_edit_nick_name;
      LinearLayout llEditNickName = rootView.findViewById(id);
      if (llEditNickName == null) {
        break missingId;
      }

      id = R.id.ll_edit_profession;
      LinearLayout llEditProfession = rootView.findViewById(id);
      if (llEditProfession == null) {
        break missingId;
      }

      id = R.id.ll_user_id;
      LinearLayout llUserId = rootView.findViewById(id);
      if (llUserId == null) {
        break missingId;
      }

      id = R.id.ll_user_sexy;
      LinearLayout llUserSexy = rootView.findViewById(id);
      if (llUserSexy == null) {
        break missingId;
      }

      // The remaining lookups expect TextViews. A view with one of these ids that is not a
      // TextView throws ClassCastException at the assignment.
      id = R.id.tv_affective_state;
      TextView tvAffectiveState = rootView.findViewById(id);
      if (tvAffectiveState == null) {
        break missingId;
      }

      id = R.id.tv_authentication_state;
      TextView tvAuthenticationState = rootView.findViewById(id);
      if (tvAuthenticationState == null) {
        break missingId;
      }

      id = R.id.tv_birthday;
      TextView tvBirthday = rootView.findViewById(id);
      if (tvBirthday == null) {
        break missingId;
      }

      id = R.id.tv_hometown;
      TextView tvHometown = rootView.findViewById(id);
      if (tvHometown == null) {
        break missingId;
      }

      id = R.id.tv_motto;
      TextView tvMotto = rootView.findViewById(id);
      if (tvMotto == null) {
        break missingId;
      }

      id = R.id.tv_profession;
      TextView tvProfession = rootView.findViewById(id);
      if (tvProfession == null) {
        break missingId;
      }

      id = R.id.tv_user_id;
      TextView tvUserId = rootView.findViewById(id);
      if (tvUserId == null) {
        break missingId;
      }

      id = R.id.tv_user_nick_name;
      TextView tvUserNickName = rootView.findViewById(id);
      if (tvUserNickName == null) {
        break missingId;
      }

      // Argument order matches the constructor's parameter list. Adding a view means adding a
      // field, a constructor parameter, a lookup above and an argument here, all in the same
      // position.
      return new ActLiveUserEditBinding((LinearLayout) rootView, ivHeadImg, ivUserSexy,
          llEditAffectiveState, llEditAuthenticate, llEditBirthday, llEditHeadImg, llEditHometown,
          llEditMotto, llEditNickName, llEditProfession, llUserId, llUserSexy, tvAffectiveState,
          tvAuthenticationState, tvBirthday, tvHometown, tvMotto, tvProfession, tvUserId,
          tvUserNickName);
    }
    // Reached only through a break, with id holding the failed lookup. If getResourceName cannot
    // resolve it, Resources.NotFoundException is thrown in place of the NullPointerException
    // below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
