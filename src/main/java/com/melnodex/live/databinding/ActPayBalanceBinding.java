/*
 * Wraps the act_pay_balance layout, which holds a content container and an included title section;
 * the title's own views are reached through a nested IncludeActPayBalanceTabBinding. inflate
 * builds the view tree and passes its root to bind. bind finds both children, wraps the included
 * one, and returns a holder whose fields never change. If either lookup fails, it throws with the
 * missing id's name.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActPayBalanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContent;

  /**
   * Nested binding for the included title layout, created in bind from the view found under
   * view_title.
   */
  @NonNull
  public final IncludeActPayBalanceTabBinding viewTitle;

  private ActPayBalanceBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llContent,
      @NonNull IncludeActPayBalanceTabBinding viewTitle) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.viewTitle = viewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActPayBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActPayBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached by hand after inflation rather than by the inflater; passing
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.act_pay_balance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActPayBalanceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      // The included layout's root carries the view_title id, so it is fetched as a plain View and
      // then passed to the nested class's bind to resolve its own children.
      id = R.id.view_title;
      View viewTitle = rootView.findViewById(id);
      if (viewTitle == null) {
        break missingId;
      }
      IncludeActPayBalanceTabBinding binding_viewTitle = IncludeActPayBalanceTabBinding.bind(viewTitle);

      return new ActPayBalanceBinding((LinearLayout) rootView, llContent, binding_viewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
