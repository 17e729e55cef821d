/*
 * Ties the a_addhhr1 layout to typed fields: inflate builds the view tree and hands it to bind,
 * which finds the text view and the list by id, and a private constructor stores them with the
 * root so callers reach the views without their own lookups.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

/**
 * Binding for R.layout.a_addhhr1.
 */
public final class AAddhhr1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addhhr1Add;

  @NonNull
  public final ListView addhhr1List;

  /**
   * Private, so every instance comes out of bind, whose lookups have already ruled out null for
   * each view.
   */
  private AAddhhr1Binding(@NonNull LinearLayout rootView, @NonNull TextView addhhr1Add,
      @NonNull ListView addhhr1List) {
    this.rootView = rootView;
    this.addhhr1Add = addhhr1Add;
    this.addhhr1List = addhhr1List;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AAddhhr1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AAddhhr1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout params while the layout's
    // own root is still returned; it is added afterwards only on request, and a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.a_addhhr1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AAddhhr1Binding bind(@NonNull View rootView) {
    // id is set before each lookup so that getResourceName can name the missing view.
    int id;
    missingId: {
      id = R.id.addhhr1_add;
      TextView addhhr1Add = rootView.findViewById(id);
      if (addhhr1Add == null) {
        break missingId;
      }

      id = R.id.addhhr1_list;
      ListView addhhr1List = rootView.findViewById(id);
      if (addhhr1List == null) {
        break missingId;
      }

      return new AAddhhr1Binding((LinearLayout) rootView, addhhr1Add, addhhr1List);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
