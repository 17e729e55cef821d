/*
 * Binds the act_auction_add_edit_address layout: three ClearEditText fields, a LinearLayout, an
 * FSwitchButton and a TextView under a root LinearLayout. Callers get an instance from either
 * inflate overload, or from bind on a view that is already inflated. Every path ends in bind,
 * which resolves the six ids in field order and stops at the first one that is absent. Because the
 * fields are final and only the private constructor assigns them, a returned binding has every
 * reference set.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.library.customview.ClearEditText;
import com.melnodex.live.R;
import com.sd.lib.switchbutton.FSwitchButton;

public final class ActAuctionAddEditAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearEditText cetAddressDetail;

  @NonNull
  public final ClearEditText cetName;

  @NonNull
  public final ClearEditText cetPhone;

  @NonNull
  public final LinearLayout llLocation;

  /**
   * The switch type comes from the com.sd.lib.switchbutton library, so the view with this id must
   * be that class or a subclass of it.
   */
  @NonNull
  public final FSwitchButton sbDefault;

  @NonNull
  public final TextView tvPcd;

  private ActAuctionAddEditAddressBinding(@NonNull LinearLayout rootView,
      @NonNull ClearEditText cetAddressDetail, @NonNull ClearEditText cetName,
      @NonNull ClearEditText cetPhone, @NonNull LinearLayout llLocation,
      @NonNull FSwitchButton sbDefault, @NonNull TextView tvPcd) {
    this.rootView = rootView;
    this.cetAddressDetail = cetAddressDetail;
    this.cetName = cetName;
    this.cetPhone = cetPhone;
    this.llLocation = llLocation;
    this.sbDefault = sbDefault;
    this.tvPcd = tvPcd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActAuctionAddEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActAuctionAddEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params even when the view is not attached. If attachToParent is true
    // and parent is null, the addView call throws.
    View root = inflater.inflate(R.layout.act_auction_add_edit_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActAuctionAddEditAddressBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the id of the first view not found.
    int id;
    // The lookup order decides which id is reported. For example, if cet_name and tv_pcd are both
    // absent, only cet_name is named, because the block exits at the first miss.
    missingId: {
      id = R.id.cet_address_detail;
      ClearEditText cetAddressDetail = rootView.findViewById(id);
      if (cetAddressDetail == null) {
        break missingId;
      }

      id = R.id.cet_name;
      ClearEditText cetName = rootView.findViewById(id);
      if (cetName == null) {
        break missingId;
      }

      id = R.id.cet_phone;
      ClearEditText cetPhone = rootView.findViewById(id);
      if (cetPhone == null) {
        break missingId;
      }

      id = R.id.ll_location;
      LinearLayout llLocation = rootView.findViewById(id);
      if (llLocation == null) {
        break missingId;
      }

      id = R.id.sb_default;
      FSwitchButton sbDefault = rootView.findViewById(id);
      if (sbDefault == null) {
        break missingId;
      }

      id = R.id.tv_pcd;
      TextView tvPcd = rootView.findViewById(id);
      if (tvPcd == null) {
        break missingId;
      }

      // Construction is reached only after all six lookups return non-null. The root must be a
      // LinearLayout for the cast to succeed.
      return new ActAuctionAddEditAddressBinding((LinearLayout) rootView, cetAddressDetail, cetName,
          cetPhone, llLocation, sbDefault, tvPcd);
    }
    // id still holds the value whose lookup failed, and getResourceName expands it into a full
    // resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
