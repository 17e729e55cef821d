/*
 * Gives typed access to the nine child views of layout_huop_wdsy_list_item: seven TextViews, one
 * ImageView and one inner LinearLayout, all under a LinearLayout root. inflate creates the tree
 * from that layout and always finishes in bind. bind resolves each child by id in a fixed order
 * and either returns a complete binding or throws.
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

import com.melnodex.live.R;

/**
 * Every field is set once in the private constructor, so instances come only from bind and always
 * hold non-null views.
 */
public final class LayoutHuopWdsyListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView huopListWdsyItemCyje;

  @NonNull
  public final TextView huopListWdsyItemFhjf;

  @NonNull
  public final TextView huopListWdsyItemHddkj;

  @NonNull
  public final ImageView huopListWdsyItemIv;

  @NonNull
  public final TextView huopListWdsyItemJszt;

  @NonNull
  public final TextView huopListWdsyItemLc;

  /**
   * This LinearLayout is found by its own id rather than taken from the root, which sets it apart
   * from the layouts' roots.
   */
  @NonNull
  public final LinearLayout huopListWdsyItemLl;

  @NonNull
  public final TextView huopListWdsyItemSfrd;

  @NonNull
  public final TextView huopListWdsyItemTime;

  private LayoutHuopWdsyListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView huopListWdsyItemCyje, @NonNull TextView huopListWdsyItemFhjf,
      @NonNull TextView huopListWdsyItemHddkj, @NonNull ImageView huopListWdsyItemIv,
      @NonNull TextView huopListWdsyItemJszt, @NonNull TextView huopListWdsyItemLc,
      @NonNull LinearLayout huopListWdsyItemLl, @NonNull TextView huopListWdsyItemSfrd,
      @NonNull TextView huopListWdsyItemTime) {
    this.rootView = rootView;
    this.huopListWdsyItemCyje = huopListWdsyItemCyje;
    this.huopListWdsyItemFhjf = huopListWdsyItemFhjf;
    this.huopListWdsyItemHddkj = huopListWdsyItemHddkj;
    this.huopListWdsyItemIv = huopListWdsyItemIv;
    this.huopListWdsyItemJszt = huopListWdsyItemJszt;
    this.huopListWdsyItemLc = huopListWdsyItemLc;
    this.huopListWdsyItemLl = huopListWdsyItemLl;
    this.huopListWdsyItemSfrd = huopListWdsyItemSfrd;
    this.huopListWdsyItemTime = huopListWdsyItemTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHuopWdsyListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHuopWdsyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching happens in the explicit addView,
    // and asking for it with a null parent throws there.
    View root = inflater.inflate(R.layout.layout_huop_wdsy_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHuopWdsyListItemBinding bind(@NonNull View rootView) {
    // Leaves the labelled block with the id of the first missing view.
    int id;
    // Checks run in field order. If both cyje and time are missing, only cyje is reported, because
    // the block is left at the first null.
    missingId: {
      id = R.id.huop_list_wdsy_item_cyje;
      TextView huopListWdsyItemCyje = (TextView) rootView.findViewById(id);
      if (huopListWdsyItemCyje == null) {
        break missingId;
      }

      id = R.id.huop_list_wdsy_item_fhjf;
      TextView huopListWdsyItemFhjf = (TextView) rootView.findViewById(id);
      if (huopListWdsyItemFhjf == null) {
        break missingId;
      }

      id = R.id.huop_list_wdsy_item_hddkj;
      TextView huopListWdsyItemHddkj = (TextView) rootView.findViewById(id);
      if (huopListWdsyItemHddkj == null) {
        break missingId;
      }

      id = R.id.huop_list_wdsy_item_iv;
      ImageView huopListWdsyItemIv = (ImageView) rootView.findViewById(id);
      if (huopListWdsyItemIv == null) {
        break missingId;
      }

      id = R.id.huop_list_wdsy_item_jszt;
      TextView huopListWdsyItemJszt = (TextView) rootView.findViewById(id);
      if (huopListWdsyItemJszt == null) {
        break missingId;
      }

      id = R.id.huop_list_wdsy_item_lc;
      TextView huopListWdsyItemLc = (TextView) rootView.findViewById(id);
      if (huopListWdsyItemLc == null) {
        break missingId;
      }

      id = R.id.huop_list_wdsy_item_ll;
      // If the view found under this id is not a LinearLayout, the cast throws ClassCastException
      // before the null check is reached.
      LinearLayout huopListWdsyItemLl = (LinearLayout) rootView.findViewById(id);
      if (huopListWdsyItemLl == null) {
        break missingId;
      }

      id = R.id.huop_list_wdsy_item_sfrd;
      TextView huopListWdsyItemSfrd = (TextView) rootView.findViewById(id);
      if (huopListWdsyItemSfrd == null) {
        break missingId;
      }

      id = R.id.huop_list_wdsy_item_time;
      TextView huopListWdsyItemTime = (TextView) rootView.findViewById(id);
      if (huopListWdsyItemTime == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a LinearLayout fails here
      // with ClassCastException even when all children were found.
      return new LayoutHuopWdsyListItemBinding((LinearLayout) rootView, huopListWdsyItemCyje,
          huopListWdsyItemFhjf, huopListWdsyItemHddkj, huopListWdsyItemIv, huopListWdsyItemJszt,
          huopListWdsyItemLc, huopListWdsyItemLl, huopListWdsyItemSfrd, huopListWdsyItemTime);
    }
    // The message gives the full resource name of the failing id. The exception type is
    // NullPointerException although nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
