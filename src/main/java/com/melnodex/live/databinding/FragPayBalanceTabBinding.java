/*
 * Inflates or binds the frag_pay_balance_tab layout and exposes a content LinearLayout and two
 * SDTabUnderline tabs as typed fields. The inflate overloads end in bind, which looks up the three
 * children by ID in order and builds the binding only after all succeed.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.library.view.SDTabUnderline;
import com.melnodex.live.R;

public final class FragPayBalanceTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both this field and the root are LinearLayouts but are distinct views: getRoot returns the
   * root, while this field is a child resolved by ID.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final SDTabUnderline tabLeft;

  @NonNull
  public final SDTabUnderline tabRight;

  private FragPayBalanceTabBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContent, @NonNull SDTabUnderline tabLeft,
      @NonNull SDTabUnderline tabRight) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.tabLeft = tabLeft;
    this.tabRight = tabRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragPayBalanceTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragPayBalanceTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only; attachment happens in the next step if
    // requested.
    View root = inflater.inflate(R.layout.frag_pay_balance_tab, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragPayBalanceTabBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups break at the first null, leaving id on that view's ID. For example, a layout with
    // ll_content and tab_left but no tab_right produces an exception naming tab_right.
    missingId: {
      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tab_left;
      SDTabUnderline tabLeft = rootView.findViewById(id);
      if (tabLeft == null) {
        break missingId;
      }

      id = R.id.tab_right;
      SDTabUnderline tabRight = rootView.findViewById(id);
      if (tabRight == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; otherwise it throws a ClassCastException.
      return new FragPayBalanceTabBinding((LinearLayout) rootView, llContent, tabLeft, tabRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
