/*
 * Binds include_auction_goods_bottom_status_0, a LinearLayout root holding the btnTakePartIn
 * button and the tvBzDiamondsBot text. Callers either inflate it, optionally attaching it to a
 * parent, or call bind on a view already inflated from this layout. Both routes end in bind, which
 * looks up the two children by id and throws if either is absent.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class IncludeAuctionGoodsBottomStatus0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Shares its field and id name with IncludeAuctionGoodsBottomStatus1Binding, but each binding
   * resolves its own instance inside its own root.
   */
  @NonNull
  public final Button btnTakePartIn;

  @NonNull
  public final TextView tvBzDiamondsBot;

  private IncludeAuctionGoodsBottomStatus0Binding(@NonNull LinearLayout rootView,
      @NonNull Button btnTakePartIn, @NonNull TextView tvBzDiamondsBot) {
    this.rootView = rootView;
    this.btnTakePartIn = btnTakePartIn;
    this.tvBzDiamondsBot = tvBzDiamondsBot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeAuctionGoodsBottomStatus0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeAuctionGoodsBottomStatus0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_auction_goods_bottom_status_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeAuctionGoodsBottomStatus0Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btn_take_part_in;
      Button btnTakePartIn = rootView.findViewById(id);
      if (btnTakePartIn == null) {
        break missingId;
      }

      id = R.id.tv_bz_diamonds_bot;
      TextView tvBzDiamondsBot = rootView.findViewById(id);
      if (tvBzDiamondsBot == null) {
        break missingId;
      }

      return new IncludeAuctionGoodsBottomStatus0Binding((LinearLayout) rootView, btnTakePartIn,
          tvBzDiamondsBot);
    }
    // getResourceName returns the full package:type/entry name, for example ending in
    // id/tv_bz_diamonds_bot when only the text view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
