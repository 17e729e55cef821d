/*
 * Typed view holder for the act_photo_view layout; its root is a RelativeLayout that contains a
 * download image, a page indicator text and an SDViewPager. Callers inflate the layout or bind a
 * root that already exists. bind finds the three children in order. It either returns the holder
 * or throws a NullPointerException carrying the missing view's resource name.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.library.customview.SDViewPager;
import com.melnodex.live.R;

public final class ActPhotoViewBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, so getRoot returns that type and bind casts the given root to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDownLoad;

  @NonNull
  public final TextView txvPage;

  @NonNull
  public final SDViewPager viewPager;

  private ActPhotoViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivDownLoad,
      @NonNull TextView txvPage, @NonNull SDViewPager viewPager) {
    this.rootView = rootView;
    this.ivDownLoad = ivDownLoad;
    this.txvPage = txvPage;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view afterwards only when asked; asking with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.act_photo_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActPhotoViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.iv_down_load;
      ImageView ivDownLoad = rootView.findViewById(id);
      if (ivDownLoad == null) {
        break missingId;
      }

      id = R.id.txv_page;
      TextView txvPage = rootView.findViewById(id);
      if (txvPage == null) {
        break missingId;
      }

      // This id is written in camel case, so its generated constant is R.id.viewPager rather than
      // a snake-case name.
      id = R.id.viewPager;
      SDViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; a root of another type fails this cast after all
      // lookups have succeeded.
      return new ActPhotoViewBinding((RelativeLayout) rootView, ivDownLoad, txvPage, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
