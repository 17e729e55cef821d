/*
 * Binds the activity_shop_merchandise layout to seventeen typed view references under a
 * RelativeLayout root. inflate creates the tree, optionally adds it to a parent, and passes it to
 * bind. bind checks every required id in a fixed order and either returns the filled holder or
 * throws, naming the first absent view. The fields are set once in the constructor, so a binding
 * stays tied to the tree it was built from.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityShopMerchandiseBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. The cast in bind requires the inflated root to be a
   * RelativeLayout; otherwise a ClassCastException is thrown after all lookups have succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field holds the view that bind found under the matching snake-case id, so dpClick1
   * comes from R.id.dp_click1 and imgBack from R.id.img_back.
   */
  @NonNull
  public final TextView click1;

  @NonNull
  public final TextView click3;

  @NonNull
  public final TextView click4;

  @NonNull
  public final TextView click5;

  @NonNull
  public final TextView click7;

  @NonNull
  public final TextView click8;

  @NonNull
  public final TextView dpClick1;

  @NonNull
  public final TextView dpClick2;

  @NonNull
  public final TextView dpClick3;

  @NonNull
  public final LinearLayout dpLl;

  @NonNull
  public final LinearLayout ggyLl;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgView;

  @NonNull
  public final LinearLayout linView;

  @NonNull
  public final ShapeableImageView shopMerchandiseImg;

  @NonNull
  public final LinearLayout shopMerchandiseLin;

  @NonNull
  public final TextView shopMerchandiseName;

  private ActivityShopMerchandiseBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView click1, @NonNull TextView click3, @NonNull TextView click4,
      @NonNull TextView click5, @NonNull TextView click7, @NonNull TextView click8,
      @NonNull TextView dpClick1, @NonNull TextView dpClick2, @NonNull TextView dpClick3,
      @NonNull LinearLayout dpLl, @NonNull LinearLayout ggyLl, @NonNull ImageView imgBack,
      @NonNull ImageView imgView, @NonNull LinearLayout linView,
      @NonNull ShapeableImageView shopMerchandiseImg, @NonNull LinearLayout shopMerchandiseLin,
      @NonNull TextView shopMerchandiseName) {
    this.rootView = rootView;
    this.click1 = click1;
    this.click3 = click3;
    this.click4 = click4;
    this.click5 = click5;
    this.click7 = click7;
    this.click8 = click8;
    this.dpClick1 = dpClick1;
    this.dpClick2 = dpClick2;
    this.dpClick3 = dpClick3;
    this.dpLl = dpLl;
    this.ggyLl = ggyLl;
    this.imgBack = imgBack;
    this.imgView = imgView;
    this.linView = linView;
    this.shopMerchandiseImg = shopMerchandiseImg;
    this.shopMerchandiseLin = shopMerchandiseLin;
    this.shopMerchandiseName = shopMerchandiseName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopMerchandiseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not turned into layout params
    // until it is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopMerchandiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, and the parent only supplies layout params
    // here. The explicit addView below does the attaching, so a true flag with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_shop_merchandise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopMerchandiseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes id before searching, so after any break id names the view that was not
    // found. The block's only normal exit is the return, so reaching the code after it always
    // means a view was missing.
    missingId: {
      id = R.id.click1;
      TextView click1 = rootView.findViewById(id);
      if (click1 == null) {
        break missingId;
      }

      id = R.id.click3;
      TextView click3 = rootView.findViewById(id);
      if (click3 == null) {
        break missingId;
      }

      id = R.id.click4;
      TextView click4 = rootView.findViewById(id);
      if (click4 == null) {
        break missingId;
      }

      id = R.id.click5;
      TextView click5 = rootView.findViewById(id);
      if (click5 == null) {
        break missingId;
      }

      id = R.id.click7;
      TextView click7 = rootView.findViewById(id);
      if (click7 == null) {
        break missingId;
      }

      id = R.id.click8;
      TextView click8 = rootView.findViewById(id);
      if (click8 == null) {
        break missingId;
      }

      id = R.id.dp_click1;
      TextView dpClick1 = rootView.findViewById(id);
      if (dpClick1 == null) {
        break missingId;
      }

      id = R.id.dp_click2;
      TextView dpClick2 = rootView.findViewById(id);
      if (dpClick2 == null) {
        break missingId;
      }

      id = R.id.dp_click3;
      TextView dpClick3 = rootView.findViewById(id);
      if (dpClick3 == null) {
        break missingId;
      }

      id = R.id.dp_ll;
      LinearLayout dpLl = rootView.findViewById(id);
      if (dpLl == null) {
        break missingId;
      }

      id = R.id.ggy_ll;
      LinearLayout ggyLl = rootView.findViewById(id);
      if (ggyLl == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_view;
      ImageView imgView = rootView.findViewById(id);
      if (imgView == null) {
        break missingId;
      }

      id = R.id.lin_view;
      LinearLayout linView = rootView.findViewById(id);
      if (linView == null) {
        break missingId;
      }

      id = R.id.shop_merchandise_img;
      ShapeableImageView shopMerchandiseImg = rootView.findViewById(id);
      if (shopMerchandiseImg == null) {
        break missingId;
      }

      id = R.id.shop_merchandise_lin;
      LinearLayout shopMerchandiseLin = rootView.findViewById(id);
      if (shopMerchandiseLin == null) {
        break missingId;
      }

      id = R.id.shop_merchandise_name;
      TextView shopMerchandiseName = rootView.findViewById(id);
      if (shopMerchandiseName == null) {
        break missingId;
      }

      // The constructor arguments follow the field order. Swapping two views of the same type,
      // such as click3 and click4, would still compile but would store each view under the other's
      // name.
      return new ActivityShopMerchandiseBinding((RelativeLayout) rootView, click1, click3, click4,
          click5, click7, click8, dpClick1, dpClick2, dpClick3, dpLl, ggyLl, imgBack, imgView,
          linView, shopMerchandiseImg, shopMerchandiseLin, shopMerchandiseName);
    }
    // For example, if shop_merchandise_name is absent, id still equals R.id.shop_merchandise_name,
    // and the message ends with that view's full resource name. getResourceName itself throws
    // Resources.NotFoundException for an id that is not a valid resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
