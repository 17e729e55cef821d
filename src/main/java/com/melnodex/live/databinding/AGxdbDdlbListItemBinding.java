/*
 * Binds one row of the a_gxdb_ddlb_list_item layout, giving typed access to an image, seven text
 * views and two nested LinearLayouts. inflate builds the tree and hands the root to bind, which
 * checks the ten children in declaration order. bind throws on the first absent child, so a
 * returned binding never holds a null field. The two nested layouts are exposed as containers
 * alongside the text views, so a caller can address each group as a single view.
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

public final class AGxdbDdlbListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView gxdbDdlbItemImg;

  @NonNull
  public final TextView gxdbDdlbItemName;

  @NonNull
  public final TextView gxdbDdlbItemSjg;

  /**
   * This field is a container, not a leaf view. The cast in bind needs the view with this ID to be
   * a LinearLayout; a TextView here would fail with ClassCastException rather than the
   * missing-view exception.
   */
  @NonNull
  public final LinearLayout gxdbDdlbItemXsdd;

  @NonNull
  public final LinearLayout gxdbDdlbItemXxdd;

  @NonNull
  public final TextView gxdbDdlbItemXxddbh;

  @NonNull
  public final TextView gxdbDdlbItemXxzffs;

  @NonNull
  public final TextView gxdbDdlbItemXxzfje;

  @NonNull
  public final TextView gxdbDdlbItemXxzftime;

  @NonNull
  public final TextView gxdbDdlbItemYjg;

  /**
   * Receives each child already null-checked by bind. The parameter order must match the argument
   * order in bind's return statement, because seven of the parameters share the TextView type and
   * a swap would still compile.
   */
  private AGxdbDdlbListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView gxdbDdlbItemImg, @NonNull TextView gxdbDdlbItemName,
      @NonNull TextView gxdbDdlbItemSjg, @NonNull LinearLayout gxdbDdlbItemXsdd,
      @NonNull LinearLayout gxdbDdlbItemXxdd, @NonNull TextView gxdbDdlbItemXxddbh,
      @NonNull TextView gxdbDdlbItemXxzffs, @NonNull TextView gxdbDdlbItemXxzfje,
      @NonNull TextView gxdbDdlbItemXxzftime, @NonNull TextView gxdbDdlbItemYjg) {
    this.rootView = rootView;
    this.gxdbDdlbItemImg = gxdbDdlbItemImg;
    this.gxdbDdlbItemName = gxdbDdlbItemName;
    this.gxdbDdlbItemSjg = gxdbDdlbItemSjg;
    this.gxdbDdlbItemXsdd = gxdbDdlbItemXsdd;
    this.gxdbDdlbItemXxdd = gxdbDdlbItemXxdd;
    this.gxdbDdlbItemXxddbh = gxdbDdlbItemXxddbh;
    this.gxdbDdlbItemXxzffs = gxdbDdlbItemXxzffs;
    this.gxdbDdlbItemXxzfje = gxdbDdlbItemXxzfje;
    this.gxdbDdlbItemXxzftime = gxdbDdlbItemXxzftime;
    this.gxdbDdlbItemYjg = gxdbDdlbItemYjg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AGxdbDdlbListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly. When attachToParent is true, the root is added with addView
   * afterwards, so parent must be non-null in that case.
   */
  @NonNull
  public static AGxdbDdlbListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.a_gxdb_ddlb_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AGxdbDdlbListItemBinding bind(@NonNull View rootView) {
    int id;
    // Ten lookups run in sequence, and any failure exits the block at once, leaving id on the
    // failing lookup. For instance, if gxdb_ddlb_item_xxdd is missing, the earlier four succeed,
    // the remaining five are never searched, and the message names xxdd.
    missingId: {
      id = R.id.gxdb_ddlb_item_img;
      ImageView gxdbDdlbItemImg = (ImageView) rootView.findViewById(id);
      if (gxdbDdlbItemImg == null) {
        break missingId;
      }

      id = R.id.gxdb_ddlb_item_name;
      TextView gxdbDdlbItemName = (TextView) rootView.findViewById(id);
      if (gxdbDdlbItemName == null) {
        break missingId;
      }

      id = R.id.gxdb_ddlb_item_sjg;
      TextView gxdbDdlbItemSjg = (TextView) rootView.findViewById(id);
      if (gxdbDdlbItemSjg == null) {
        break missingId;
      }

      id = R.id.gxdb_ddlb_item_xsdd;
      LinearLayout gxdbDdlbItemXsdd = (LinearLayout) rootView.findViewById(id);
      if (gxdbDdlbItemXsdd == null) {
        break missingId;
      }

      id = R.id.gxdb_ddlb_item_xxdd;
      LinearLayout gxdbDdlbItemXxdd = (LinearLayout) rootView.findViewById(id);
      if (gxdbDdlbItemXxdd == null) {
        break missingId;
      }

      id = R.id.gxdb_ddlb_item_xxddbh;
      TextView gxdbDdlbItemXxddbh = (TextView) rootView.findViewById(id);
      if (gxdbDdlbItemXxddbh == null) {
        break missingId;
      }

      id = R.id.gxdb_ddlb_item_xxzffs;
      TextView gxdbDdlbItemXxzffs = (TextView) rootView.findViewById(id);
      if (gxdbDdlbItemXxzffs == null) {
        break missingId;
      }

      id = R.id.gxdb_ddlb_item_xxzfje;
      TextView gxdbDdlbItemXxzfje = (TextView) rootView.findViewById(id);
      if (gxdbDdlbItemXxzfje == null) {
        break missingId;
      }

      id = R.id.gxdb_ddlb_item_xxzftime;
      TextView gxdbDdlbItemXxzftime = (TextView) rootView.findViewById(id);
      if (gxdbDdlbItemXxzftime == null) {
        break missingId;
      }

      id = R.id.gxdb_ddlb_item_yjg;
      TextView gxdbDdlbItemYjg = (TextView) rootView.findViewById(id);
      if (gxdbDdlbItemYjg == null) {
        break missingId;
      }

      return new AGxdbDdlbListItemBinding((LinearLayout) rootView, gxdbDdlbItemImg,
          gxdbDdlbItemName, gxdbDdlbItemSjg, gxdbDdlbItemXsdd, gxdbDdlbItemXxdd, gxdbDdlbItemXxddbh,
          gxdbDdlbItemXxzffs, gxdbDdlbItemXxzfje, gxdbDdlbItemXxzftime, gxdbDdlbItemYjg);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
