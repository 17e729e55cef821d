/*
 * Holds the item_game_distridution layout: a LinearLayout root with one text view, tv_text_sum.
 * inflate creates the layout detached and attaches it only on request, and bind either returns the
 * holder or throws when tv_text_sum is absent.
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

public final class ItemGameDistridutionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSum;

  private ItemGameDistridutionBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSum) {
    this.rootView = rootView;
    this.tvTextSum = tvTextSum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameDistridutionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameDistridutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done here rather than by the inflater, so a true attachToParent with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.item_game_distridution, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameDistridutionBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // With a single lookup, the error can only ever name tv_text_sum.
    missingId: {
      id = R.id.tv_text_sum;
      TextView tvTextSum = rootView.findViewById(id);
      if (tvTextSum == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new ItemGameDistridutionBinding((LinearLayout) rootView, tvTextSum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
