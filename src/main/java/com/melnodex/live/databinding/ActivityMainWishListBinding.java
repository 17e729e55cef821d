/*
 * Turns the activity_main_wish_list layout into an object that holds its ConstraintLayout root and
 * one RecyclerView. inflate loads the layout unattached, bind finds the list by ID or throws, and
 * the private constructor stores both.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActivityMainWishListBinding implements ViewBinding {
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final RecyclerView wishListRv;

private ActivityMainWishListBinding(@NonNull ConstraintLayout rootView,
    @NonNull RecyclerView wishListRv) {
  this.rootView = rootView;
  this.wishListRv = wishListRv;
}

@Override
@NonNull
public ConstraintLayout getRoot() {
  return rootView;
}

@NonNull
public static ActivityMainWishListBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ActivityMainWishListBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // attachToParent true adds the root by hand and needs a non-null parent, or addView throws
  // NullPointerException.
  View root = inflater.inflate(R.layout.activity_main_wish_list, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ActivityMainWishListBinding bind(@NonNull View rootView) {
  int id;
  missingId: {
    id = R.id.wish_list_rv;
    RecyclerView wishListRv = rootView.findViewById(id);
    if (wishListRv == null) {
      break missingId;
    }

    // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
    return new ActivityMainWishListBinding((ConstraintLayout) rootView, wishListRv);
  }
  // Only reached when wish_list_rv is absent, so the message always names that ID as
  // package:id/wish_list_rv.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
