/*
 * Holds the two TextViews of the huopc_gv_item layout, whose root is a LinearLayout. Both inflate
 * overloads inflate that layout and pass its root to bind. bind finds each child by id and either
 * builds the binding through the private constructor or throws naming the first id not found.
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

public final class HuopcGvItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView huopcTvName;

  @NonNull
  public final TextView huopcTvNumber;

  private HuopcGvItemBinding(@NonNull LinearLayout rootView, @NonNull TextView huopcTvName,
      @NonNull TextView huopcTvNumber) {
    this.rootView = rootView;
    this.huopcTvName = huopcTvName;
    this.huopcTvNumber = huopcTvNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuopcGvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuopcGvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attach false lets the inflater build the root's layout params from
    // it, while attaching is left to this method's own flag.
    View root = inflater.inflate(R.layout.huopc_gv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuopcGvItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.huopc_tv_name;
      TextView huopcTvName = rootView.findViewById(id);
      if (huopcTvName == null) {
        break missingId;
      }

      id = R.id.huopc_tv_number;
      TextView huopcTvNumber = rootView.findViewById(id);
      if (huopcTvNumber == null) {
        break missingId;
      }

      return new HuopcGvItemBinding((LinearLayout) rootView, huopcTvName, huopcTvNumber);
    }
    // Reached only through a break, so id still holds the lookup that failed: with the name view
    // present but no number view, the message names huopc_tv_number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
