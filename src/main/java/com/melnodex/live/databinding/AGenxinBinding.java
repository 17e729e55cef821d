/*
 * Wraps the a_genxin layout so callers reach its progress bar and three text views through typed
 * fields instead of repeated findViewById calls. Both inflate overloads build the view tree and
 * hand its root to bind. bind looks up every required child in a fixed order and either returns a
 * fully populated instance or throws, naming the first child it could not find.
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

import com.beiing.flikerprogressbar.FlikerProgressBar;
import com.melnodex.live.R;

public final class AGenxinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FlikerProgressBar flikerbar;

  @NonNull
  public final TextView genxinNr;

  @NonNull
  public final TextView genxinQr;

  @NonNull
  public final TextView genxinTitle;

  private AGenxinBinding(@NonNull LinearLayout rootView, @NonNull FlikerProgressBar flikerbar,
      @NonNull TextView genxinNr, @NonNull TextView genxinQr, @NonNull TextView genxinTitle) {
    this.rootView = rootView;
    this.flikerbar = flikerbar;
    this.genxinNr = genxinNr;
    this.genxinQr = genxinQr;
    this.genxinTitle = genxinTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AGenxinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false even when attaching, so the parent only supplies layout
   * parameters. The returned root is then the inflated view rather than the parent, and attaching
   * is done afterwards by addView. Passing true requires a non-null parent.
   */
  @NonNull
  public static AGenxinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.a_genxin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AGenxinBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the ID of the lookup in progress, so a break out of this block leaves it on the
    // first missing view. For example, if genxin_qr is absent, the block exits with id equal to
    // R.id.genxin_qr and the message names that resource.
    missingId: {
      id = R.id.flikerbar;
      FlikerProgressBar flikerbar = (FlikerProgressBar) rootView.findViewById(id);
      if (flikerbar == null) {
        break missingId;
      }

      id = R.id.genxin_nr;
      TextView genxinNr = (TextView) rootView.findViewById(id);
      if (genxinNr == null) {
        break missingId;
      }

      id = R.id.genxin_qr;
      TextView genxinQr = (TextView) rootView.findViewById(id);
      if (genxinQr == null) {
        break missingId;
      }

      id = R.id.genxin_title;
      TextView genxinTitle = (TextView) rootView.findViewById(id);
      if (genxinTitle == null) {
        break missingId;
      }

      return new AGenxinBinding((LinearLayout) rootView, flikerbar, genxinNr, genxinQr, genxinTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
