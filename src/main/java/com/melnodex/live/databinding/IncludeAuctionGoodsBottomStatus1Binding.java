/*
 * Binds include_auction_goods_bottom_status_1, a LinearLayout root with a single required child,
 * the btnTakePartIn button. inflate produces the root and passes it to bind, which finds the
 * button by id or throws naming btn_take_part_in. The result exposes the button, and getRoot
 * exposes the root.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class IncludeAuctionGoodsBottomStatus1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnTakePartIn;

  private IncludeAuctionGoodsBottomStatus1Binding(@NonNull LinearLayout rootView,
      @NonNull Button btnTakePartIn) {
    this.rootView = rootView;
    this.btnTakePartIn = btnTakePartIn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeAuctionGoodsBottomStatus1Binding inflate(@NonNull LayoutInflater inflater) {
    // Suits callers that attach the root themselves later; the layout_ attributes on the XML root
    // are not applied without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeAuctionGoodsBottomStatus1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_auction_goods_bottom_status_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeAuctionGoodsBottomStatus1Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // With one lookup the label has a single exit, so id always names btn_take_part_in when the
    // error path is taken.
    missingId: {
      id = R.id.btn_take_part_in;
      Button btnTakePartIn = rootView.findViewById(id);
      if (btnTakePartIn == null) {
        break missingId;
      }

      return new IncludeAuctionGoodsBottomStatus1Binding((LinearLayout) rootView, btnTakePartIn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
