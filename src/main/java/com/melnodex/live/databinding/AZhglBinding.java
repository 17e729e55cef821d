/*
 * Gives typed access to the seventeen named child views of the a_zhgl layout, whose root is a
 * RelativeLayout. The children are text views, image views, two LinearLayout containers and one
 * MyListView. inflate builds the tree from the layout resource and passes its root to bind. bind
 * resolves the ids in field order and hands the results to the private constructor, so a binding
 * exists only when every view was found. Callers keep the instance and read its public fields
 * instead of calling findViewById themselves.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.melnodex.zdyview.MyListView;

public final class AZhglBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView zhglKglAdd;

  @NonNull
  public final LinearLayout zhglWxLl;

  @NonNull
  public final TextView zhglWxName;

  @NonNull
  public final ImageView zhglWxSkm;

  @NonNull
  public final TextView zhglWxXg;

  @NonNull
  public final TextView zhglWxZh;

  @NonNull
  public final TextView zhglYhkKhkh;

  @NonNull
  public final TextView zhglYhkKhyh;

  @NonNull
  public final TextView zhglYhkKhzh;

  /**
   * The one child whose type is not a platform widget; bind fetches it through the same
   * findViewById path as the others.
   */
  @NonNull
  public final MyListView zhglYhkList;

  @NonNull
  public final TextView zhglYhkName;

  @NonNull
  public final TextView zhglYhkXg;

  @NonNull
  public final LinearLayout zhglZfbLl;

  @NonNull
  public final ImageView zhglZfbSkm;

  @NonNull
  public final TextView zhglZfbXg;

  @NonNull
  public final TextView zhglZhbName;

  @NonNull
  public final TextView zhglZhbZh;

  /**
   * Called only from bind, with all seventeen arguments already checked as non-null, in the same
   * order as the fields.
   */
  private AZhglBinding(@NonNull RelativeLayout rootView, @NonNull TextView zhglKglAdd,
      @NonNull LinearLayout zhglWxLl, @NonNull TextView zhglWxName, @NonNull ImageView zhglWxSkm,
      @NonNull TextView zhglWxXg, @NonNull TextView zhglWxZh, @NonNull TextView zhglYhkKhkh,
      @NonNull TextView zhglYhkKhyh, @NonNull TextView zhglYhkKhzh,
      @NonNull MyListView zhglYhkList, @NonNull TextView zhglYhkName, @NonNull TextView zhglYhkXg,
      @NonNull LinearLayout zhglZfbLl, @NonNull ImageView zhglZfbSkm, @NonNull TextView zhglZfbXg,
      @NonNull TextView zhglZhbName, @NonNull TextView zhglZhbZh) {
    this.rootView = rootView;
    this.zhglKglAdd = zhglKglAdd;
    this.zhglWxLl = zhglWxLl;
    this.zhglWxName = zhglWxName;
    this.zhglWxSkm = zhglWxSkm;
    this.zhglWxXg = zhglWxXg;
    this.zhglWxZh = zhglWxZh;
    this.zhglYhkKhkh = zhglYhkKhkh;
    this.zhglYhkKhyh = zhglYhkKhyh;
    this.zhglYhkKhzh = zhglYhkKhzh;
    this.zhglYhkList = zhglYhkList;
    this.zhglYhkName = zhglYhkName;
    this.zhglYhkXg = zhglYhkXg;
    this.zhglZfbLl = zhglZfbLl;
    this.zhglZfbSkm = zhglZfbSkm;
    this.zhglZfbXg = zhglZfbXg;
    this.zhglZhbName = zhglZhbName;
    this.zhglZhbZh = zhglZhbZh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AZhglBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AZhglBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the layout's RelativeLayout root rather than the
    // parent. A non-null parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.a_zhgl, parent, false);
    // Requires a non-null parent; the single-argument overload avoids this branch by passing null
    // with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AZhglBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing id is reported.
    int id;
    // Each lookup sets id before searching, so a break leaves id pointing at the first absent
    // view. For example, if zhgl_wx_ll is missing, id holds that value, zhgl_kgl_add has already
    // been found, and the fifteen later ids are skipped.
    missingId: {
      id = R.id.zhgl_kgl_add;
      TextView zhglKglAdd = rootView.findViewById(id);
      if (zhglKglAdd == null) {
        break missingId;
      }

      id = R.id.zhgl_wx_ll;
      LinearLayout zhglWxLl = rootView.findViewById(id);
      if (zhglWxLl == null) {
        break missingId;
      }

      id = R.id.zhgl_wx_name;
      TextView zhglWxName = rootView.findViewById(id);
      if (zhglWxName == null) {
        break missingId;
      }

      id = R.id.zhgl_wx_skm;
      ImageView zhglWxSkm = rootView.findViewById(id);
      if (zhglWxSkm == null) {
        break missingId;
      }

      id = R.id.zhgl_wx_xg;
      TextView zhglWxXg = rootView.findViewById(id);
      if (zhglWxXg == null) {
        break missingId;
      }

      id = R.id.zhgl_wx_zh;
      TextView zhglWxZh = rootView.findViewById(id);
      if (zhglWxZh == null) {
        break missingId;
      }

      id = R.id.zhgl_yhk_khkh;
      TextView zhglYhkKhkh = rootView.findViewById(id);
      if (zhglYhkKhkh == null) {
        break missingId;
      }

      id = R.id.zhgl_yhk_khyh;
      TextView zhglYhkKhyh = rootView.findViewById(id);
      if (zhglYhkKhyh == null) {
        break missingId;
      }

      id = R.id.zhgl_yhk_khzh;
      TextView zhglYhkKhzh = rootView.findViewById(id);
      if (zhglYhkKhzh == null) {
        break missingId;
      }

      // findViewById infers MyListView from the assignment. If a view with this id exists but is
      // some other class, it fails here with ClassCastException instead of returning null.
      id = R.id.zhgl_yhk_list;
      MyListView zhglYhkList = rootView.findViewById(id);
      if (zhglYhkList == null) {
        break missingId;
      }

      id = R.id.zhgl_yhk_name;
      TextView zhglYhkName = rootView.findViewById(id);
      if (zhglYhkName == null) {
        break missingId;
      }

      id = R.id.zhgl_yhk_xg;
      TextView zhglYhkXg = rootView.findViewById(id);
      if (zhglYhkXg == null) {
        break missingId;
      }

      id = R.id.zhgl_zfb_ll;
      LinearLayout zhglZfbLl = rootView.findViewById(id);
      if (zhglZfbLl == null) {
        break missingId;
      }

      id = R.id.zhgl_zfb_skm;
      ImageView zhglZfbSkm = rootView.findViewById(id);
      if (zhglZfbSkm == null) {
        break missingId;
      }

      id = R.id.zhgl_zfb_xg;
      TextView zhglZfbXg = rootView.findViewById(id);
      if (zhglZfbXg == null) {
        break missingId;
      }

      id = R.id.zhgl_zhb_name;
      TextView zhglZhbName = rootView.findViewById(id);
      if (zhglZhbName == null) {
        break missingId;
      }

      id = R.id.zhgl_zhb_zh;
      TextView zhglZhbZh = rootView.findViewById(id);
      if (zhglZhbZh == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeeded. The cast fails with ClassCastException
      // if the layout root is not a RelativeLayout.
      return new AZhglBinding((RelativeLayout) rootView, zhglKglAdd, zhglWxLl, zhglWxName,
          zhglWxSkm, zhglWxXg, zhglWxZh, zhglYhkKhkh, zhglYhkKhyh, zhglYhkKhzh, zhglYhkList,
          zhglYhkName, zhglYhkXg, zhglZfbLl, zhglZfbSkm, zhglZfbXg, zhglZhbName, zhglZhbZh);
    }
    // getResourceName turns the int id into its resource name, so the error names the view rather
    // than printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
