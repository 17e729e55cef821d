/*
 * Wraps the item_live_user_center_authent layout, whose root LinearLayout holds one text view for
 * an authentication type. inflate inflates the layout and passes the root to bind, and bind looks
 * up that single text view. If the text view is absent, bind throws a NullPointerException
 * carrying its resource name instead of returning a binding with a null field.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ItemLiveUserCenterAuthentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemAuthenticationType;

  private ItemLiveUserCenterAuthentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemAuthenticationType) {
    this.rootView = rootView;
    this.itemAuthenticationType = itemAuthenticationType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveUserCenterAuthentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveUserCenterAuthentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches manually only when asked, so parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_live_user_center_authent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveUserCenterAuthentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_authentication_type;
      TextView itemAuthenticationType = rootView.findViewById(id);
      if (itemAuthenticationType == null) {
        break missingId;
      }

      // Reached only when the text view was found; the cast also needs the root to be a
      // LinearLayout.
      return new ItemLiveUserCenterAuthentBinding((LinearLayout) rootView, itemAuthenticationType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
