/*
 * Wraps the add-varieties layout, a LinearLayout root with an edit TextView and a RecyclerView.
 * inflate creates the tree and bind looks up both children by id. If either is absent, bind throws
 * a NullPointerException naming that id instead of returning a partly filled object.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActivityAddVarietiesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final RecyclerView varietiesRv;

  /**
   * Private, so instances come only from bind, which guarantees every field is non-null.
   */
  private ActivityAddVarietiesBinding(@NonNull LinearLayout rootView, @NonNull TextView tvEdit,
      @NonNull RecyclerView varietiesRv) {
    this.rootView = rootView;
    this.tvEdit = tvEdit;
    this.varietiesRv = varietiesRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddVarietiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddVarietiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards lets the parent set layout parameters
    // without attaching twice.
    View root = inflater.inflate(R.layout.activity_add_varieties, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddVarietiesBinding bind(@NonNull View rootView) {
    int id;
    // tv_edit is searched first; if it is missing, varieties_rv is never looked up and the error
    // names tv_edit.
    missingId: {
      id = R.id.tv_edit;
      TextView tvEdit = rootView.findViewById(id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.varieties_rv;
      RecyclerView varietiesRv = rootView.findViewById(id);
      if (varietiesRv == null) {
        break missingId;
      }

      // The root cast requires the inflated or supplied root to be a LinearLayout.
      return new ActivityAddVarietiesBinding((LinearLayout) rootView, tvEdit, varietiesRv);
    }
    // Because id is updated before each lookup, it holds the id that failed when this line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
