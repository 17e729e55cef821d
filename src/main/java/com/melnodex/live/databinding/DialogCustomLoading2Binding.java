/*
 * Binds dialog_custom_loading_2, whose LinearLayout root holds a single progress bar, to a typed
 * field. inflate creates the layout and calls bind. bind either returns a binding holding that
 * progress bar or throws when the progressBar1 id is absent.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class DialogCustomLoading2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar1;

  private DialogCustomLoading2Binding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar1) {
    this.rootView = rootView;
    this.progressBar1 = progressBar1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomLoading2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomLoading2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root itself. Attaching happens
    // by hand when requested.
    View root = inflater.inflate(R.layout.dialog_custom_loading_2, parent, false);
    // A true attachToParent needs a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomLoading2Binding bind(@NonNull View rootView) {
    // With one lookup, a break can only mean progressBar1 was not found, and id still holds it for
    // the message.
    int id;
    missingId: {
      id = R.id.progressBar1;
      ProgressBar progressBar1 = rootView.findViewById(id);
      if (progressBar1 == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other root type throws ClassCastException.
      return new DialogCustomLoading2Binding((LinearLayout) rootView, progressBar1);
    }
    // The missing id is turned into its resource name before the exception is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
