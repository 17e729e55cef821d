package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.layout_ycjh.
 */
public final class LayoutYcjhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView gysAddress;

  @NonNull
  public final ImageView gysLogo;

  @NonNull
  public final TextView gysName;

  @NonNull
  public final RadioButton ycjh1;

  @NonNull
  public final RadioButton ycjh2;

  @NonNull
  public final RadioButton ycjh3;

  @NonNull
  public final RadioButton ycjh4;

  @NonNull
  public final RadioButton ycjh5;

  @NonNull
  public final RadioButton ycjh6;

  @NonNull
  public final ListView ycjhList;

  @NonNull
  public final SmartRefreshLayout ycjhRefreshLayout;

  @NonNull
  public final RadioGroup ycjhRg;

  private LayoutYcjhBinding(@NonNull LinearLayout rootView, @NonNull TextView gysAddress,
      @NonNull ImageView gysLogo, @NonNull TextView gysName, @NonNull RadioButton ycjh1,
      @NonNull RadioButton ycjh2, @NonNull RadioButton ycjh3, @NonNull RadioButton ycjh4,
      @NonNull RadioButton ycjh5, @NonNull RadioButton ycjh6, @NonNull ListView ycjhList,
      @NonNull SmartRefreshLayout ycjhRefreshLayout, @NonNull RadioGroup ycjhRg) {
    this.rootView = rootView;
    this.gysAddress = gysAddress;
    this.gysLogo = gysLogo;
    this.gysName = gysName;
    this.ycjh1 = ycjh1;
    this.ycjh2 = ycjh2;
    this.ycjh3 = ycjh3;
    this.ycjh4 = ycjh4;
    this.ycjh5 = ycjh5;
    this.ycjh6 = ycjh6;
    this.ycjhList = ycjhList;
    this.ycjhRefreshLayout = ycjhRefreshLayout;
    this.ycjhRg = ycjhRg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYcjhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYcjhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_ycjh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYcjhBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that getResourceName can name the missing view.
    int id;
    missingId: {
      id = R.id.gys_address;
      TextView gysAddress = rootView.findViewById(id);
      if (gysAddress == null) {
        break missingId;
      }

      id = R.id.gys_logo;
      ImageView gysLogo = rootView.findViewById(id);
      if (gysLogo == null) {
        break missingId;
      }

      id = R.id.gys_name;
      TextView gysName = rootView.findViewById(id);
      if (gysName == null) {
        break missingId;
      }

      id = R.id.ycjh1;
      RadioButton ycjh1 = rootView.findViewById(id);
      if (ycjh1 == null) {
        break missingId;
      }

      id = R.id.ycjh2;
      RadioButton ycjh2 = rootView.findViewById(id);
      if (ycjh2 == null) {
        break missingId;
      }

      id = R.id.ycjh3;
      RadioButton ycjh3 = rootView.findViewById(id);
      if (ycjh3 == null) {
        break missingId;
      }

      id = R.id.ycjh4;
      RadioButton ycjh4 = rootView.findViewById(id);
      if (ycjh4 == null) {
        break missingId;
      }

      id = R.id.ycjh5;
      RadioButton ycjh5 = rootView.findViewById(id);
      if (ycjh5 == null) {
        break missingId;
      }

      id = R.id.ycjh6;
      RadioButton ycjh6 = rootView.findViewById(id);
      if (ycjh6 == null) {
        break missingId;
      }

      id = R.id.ycjh_list;
      ListView ycjhList = rootView.findViewById(id);
      if (ycjhList == null) {
        break missingId;
      }

      id = R.id.ycjh_refresh_layout;
      SmartRefreshLayout ycjhRefreshLayout = rootView.findViewById(id);
      if (ycjhRefreshLayout == null) {
        break missingId;
      }

      id = R.id.ycjh_rg;
      RadioGroup ycjhRg = rootView.findViewById(id);
      if (ycjhRg == null) {
        break missingId;
      }

      return new LayoutYcjhBinding((LinearLayout) rootView, gysAddress, gysLogo, gysName, ycjh1,
          ycjh2, ycjh3, ycjh4, ycjh5, ycjh6, ycjhList, ycjhRefreshLayout, ycjhRg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
