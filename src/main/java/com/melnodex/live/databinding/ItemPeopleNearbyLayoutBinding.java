/*
 * Holds typed references to the six child views of the item_people_nearby_layout row, whose root
 * is a LinearLayout. inflate builds the layout and hands the root to bind. bind looks up each
 * child by id in a fixed order and either builds the binding or throws with the name of the first
 * id it cannot find. All fields are final, so a binding stays tied to the one view tree it was
 * made from.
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

public final class ItemPeopleNearbyLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemPeopleNearbyCertificationTv;

  @NonNull
  public final CircleImageView itemPeopleNearbyHeadCiv;

  @NonNull
  public final TextView itemPeopleNearbyLocationTv;

  @NonNull
  public final TextView itemPeopleNearbyNicknameTv;

  @NonNull
  public final ImageView itemPeopleNearbySexIv;

  @NonNull
  public final TextView itemPeopleNearbyTimeTv;

  private ItemPeopleNearbyLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemPeopleNearbyCertificationTv,
      @NonNull CircleImageView itemPeopleNearbyHeadCiv,
      @NonNull TextView itemPeopleNearbyLocationTv, @NonNull TextView itemPeopleNearbyNicknameTv,
      @NonNull ImageView itemPeopleNearbySexIv, @NonNull TextView itemPeopleNearbyTimeTv) {
    this.rootView = rootView;
    this.itemPeopleNearbyCertificationTv = itemPeopleNearbyCertificationTv;
    this.itemPeopleNearbyHeadCiv = itemPeopleNearbyHeadCiv;
    this.itemPeopleNearbyLocationTv = itemPeopleNearbyLocationTv;
    this.itemPeopleNearbyNicknameTv = itemPeopleNearbyNicknameTv;
    this.itemPeopleNearbySexIv = itemPeopleNearbySexIv;
    this.itemPeopleNearbyTimeTv = itemPeopleNearbyTimeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPeopleNearbyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the root is built without layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPeopleNearbyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a given parent still supplies layout
    // parameters and the view is added by hand below. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.item_people_nearby_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPeopleNearbyLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // The lookups run in the order listed. If, for example, the location text view is missing, id
    // holds item_people_nearby_location_tv at the break, and that name ends up in the exception
    // message.
    missingId: {
      id = R.id.item_people_nearby_certification_tv;
      TextView itemPeopleNearbyCertificationTv = rootView.findViewById(id);
      if (itemPeopleNearbyCertificationTv == null) {
        break missingId;
      }

      id = R.id.item_people_nearby_head_civ;
      CircleImageView itemPeopleNearbyHeadCiv = rootView.findViewById(id);
      if (itemPeopleNearbyHeadCiv == null) {
        break missingId;
      }

      id = R.id.item_people_nearby_location_tv;
      TextView itemPeopleNearbyLocationTv = rootView.findViewById(id);
      if (itemPeopleNearbyLocationTv == null) {
        break missingId;
      }

      id = R.id.item_people_nearby_nickname_tv;
      TextView itemPeopleNearbyNicknameTv = rootView.findViewById(id);
      if (itemPeopleNearbyNicknameTv == null) {
        break missingId;
      }

      id = R.id.item_people_nearby_sex_iv;
      ImageView itemPeopleNearbySexIv = rootView.findViewById(id);
      if (itemPeopleNearbySexIv == null) {
        break missingId;
      }

      id = R.id.item_people_nearby_time_tv;
      TextView itemPeopleNearbyTimeTv = rootView.findViewById(id);
      if (itemPeopleNearbyTimeTv == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new ItemPeopleNearbyLayoutBinding((LinearLayout) rootView,
          itemPeopleNearbyCertificationTv, itemPeopleNearbyHeadCiv, itemPeopleNearbyLocationTv,
          itemPeopleNearbyNicknameTv, itemPeopleNearbySexIv, itemPeopleNearbyTimeTv);
    }
    // This point is reached only through a break, and getResourceName turns the numeric id into
    // its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
