/*
 * Wraps the a_yhsp_gv_item layout, whose root is a LinearLayout, and binds one ImageView and three
 * TextViews to public final fields. The one-argument inflate delegates with a null parent and no
 * attachment. The three-argument inflate builds the tree and optionally attaches it. Both hand the
 * root to bind, the only path to the private constructor.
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

public final class AYhspGvItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView yhspGvItemImg;

  @NonNull
  public final TextView yhspGvItemJg;

  @NonNull
  public final TextView yhspGvItemLjqg;

  @NonNull
  public final TextView yhspGvItemName;

  private AYhspGvItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView yhspGvItemImg,
      @NonNull TextView yhspGvItemJg, @NonNull TextView yhspGvItemLjqg,
      @NonNull TextView yhspGvItemName) {
    this.rootView = rootView;
    this.yhspGvItemImg = yhspGvItemImg;
    this.yhspGvItemJg = yhspGvItemJg;
    this.yhspGvItemLjqg = yhspGvItemLjqg;
    this.yhspGvItemName = yhspGvItemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AYhspGvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AYhspGvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached. Attachment happens through addView on the next
    // lines, which needs a non-null parent.
    View root = inflater.inflate(R.layout.a_yhsp_gv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AYhspGvItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.yhsp_gv_item_img;
      // findViewById also searches the root's descendants. The cast throws ClassCastException if
      // the ID belongs to a view of another type.
      ImageView yhspGvItemImg = (ImageView) rootView.findViewById(id);
      if (yhspGvItemImg == null) {
        break missingId;
      }

      id = R.id.yhsp_gv_item_jg;
      TextView yhspGvItemJg = (TextView) rootView.findViewById(id);
      if (yhspGvItemJg == null) {
        break missingId;
      }

      id = R.id.yhsp_gv_item_ljqg;
      TextView yhspGvItemLjqg = (TextView) rootView.findViewById(id);
      if (yhspGvItemLjqg == null) {
        break missingId;
      }

      id = R.id.yhsp_gv_item_name;
      TextView yhspGvItemName = (TextView) rootView.findViewById(id);
      if (yhspGvItemName == null) {
        break missingId;
      }

      return new AYhspGvItemBinding((LinearLayout) rootView, yhspGvItemImg, yhspGvItemJg,
          yhspGvItemLjqg, yhspGvItemName);
    }
    // This line is reached only through a break. For example, if img and jg resolve but
    // yhsp_gv_item_ljqg does not, id still holds that ID, and its resource name goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
