/*
 * Binds the actvity_add_address layout, which holds a default switch, an included title, input
 * fields, label text views and four separator views under a ConstraintLayout root. inflate builds
 * the tree and calls bind; bind can also wrap a tree the caller already has. bind checks each ID
 * in a fixed order, wraps the title in a CommonTitleBinding and throws a NullPointerException
 * naming the first absent ID. A returned instance therefore never carries a null field.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActvityAddAddressBinding implements ViewBinding {
  /**
   * Layout root as passed to bind, cast to ConstraintLayout; exposed through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as android.widget.Switch, so its checked state is read and set through the CompoundButton
   * methods Switch provides.
   */
  @NonNull
  public final Switch cbDefault;

  /**
   * A nested binding over the included title rather than a plain view.
   */
  @NonNull
  public final CommonTitleBinding commonRl;

  /**
   * Declared and looked up as a TextView, not an EditText like etName or etPhone, so callers get
   * only TextView methods here without a cast.
   */
  @NonNull
  public final TextView etArea;

  @NonNull
  public final EditText etDetailAddress;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  /**
   * The line fields are typed only as View, so only generic View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDefault;

  @NonNull
  public final TextView tvDetailAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * Private; the only caller is bind, which has already rejected any null argument.
   */
  private ActvityAddAddressBinding(@NonNull ConstraintLayout rootView, @NonNull Switch cbDefault,
      @NonNull CommonTitleBinding commonRl, @NonNull TextView etArea,
      @NonNull EditText etDetailAddress, @NonNull EditText etName, @NonNull EditText etPhone,
      @NonNull View line, @NonNull View line2, @NonNull View line3, @NonNull View line4,
      @NonNull TextView tvArea, @NonNull TextView tvConfirm, @NonNull TextView tvDefault,
      @NonNull TextView tvDetailAddress, @NonNull TextView tvName, @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.cbDefault = cbDefault;
    this.commonRl = commonRl;
    this.etArea = etArea;
    this.etDetailAddress = etDetailAddress;
    this.etName = etName;
    this.etPhone = etPhone;
    this.line = line;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.tvArea = tvArea;
    this.tvConfirm = tvConfirm;
    this.tvDefault = tvDefault;
    this.tvDetailAddress = tvDetailAddress;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the view comes back detached, with the root's layout_ attributes
   * unresolved.
   */
  @NonNull
  public static ActvityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActvityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the layout root itself, which bind then casts. The
    // manual attach below needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.actvity_add_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActvityAddAddressBinding bind(@NonNull View rootView) {
    // Always holds the ID of the lookup in progress, so the failure path can report it.
    int id;
    // A null result at any step breaks out here, skipping the constructor call at the end of the
    // block.
    missingId: {
      // IDs mix com.zmm.gs.R and this package's R; each one must match a view in this layout.
      id = com.zmm.gs.R.id.cb_default;
      Switch cbDefault = rootView.findViewById(id);
      if (cbDefault == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.common_rl;
      View commonRl = rootView.findViewById(id);
      if (commonRl == null) {
        break missingId;
      }
      // The title's children are bound through CommonTitleBinding here, before the field views are
      // looked up.
      CommonTitleBinding binding_commonRl = CommonTitleBinding.bind(commonRl);

      id = com.zmm.gs.R.id.et_area;
      // The found view is assigned to a TextView, matching the etArea field's type.
      TextView etArea = rootView.findViewById(id);
      if (etArea == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.et_detail_address;
      EditText etDetailAddress = rootView.findViewById(id);
      if (etDetailAddress == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.et_name;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.et_phone;
      EditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = rootView.findViewById(id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = rootView.findViewById(id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.tv_area;
      TextView tvArea = rootView.findViewById(id);
      if (tvArea == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_default;
      TextView tvDefault = rootView.findViewById(id);
      if (tvDefault == null) {
        break missingId;
      }

      id = R.id.tv_detail_address;
      TextView tvDetailAddress = rootView.findViewById(id);
      if (tvDetailAddress == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      // Argument order mirrors the constructor. The cast fails with a ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new ActvityAddAddressBinding((ConstraintLayout) rootView, cbDefault, binding_commonRl,
          etArea, etDetailAddress, etName, etPhone, line, line2, line3, line4, tvArea, tvConfirm,
          tvDefault, tvDetailAddress, tvName, tvPhone);
    }
    // Example: if line3 is missing, id still holds line3's value, and the message ends with its
    // full package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
