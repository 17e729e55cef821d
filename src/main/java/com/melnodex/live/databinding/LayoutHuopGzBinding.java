/*
 * Binds layout_huop_gz into typed final fields; its LinearLayout root holds the huop_gz_gb
 * ImageView and the huop_gz_nr MarkdownView. bind looks up these two children and also stores the
 * root under a second field, huopGzLl, so rootView and huopGzLl refer to the same object.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.tiagohm.markdownview.MarkdownView;

import com.melnodex.live.R;

public final class LayoutHuopGzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView huopGzGb;

  @NonNull
  public final LinearLayout huopGzLl;

  @NonNull
  public final MarkdownView huopGzNr;

  private LayoutHuopGzBinding(@NonNull LinearLayout rootView, @NonNull ImageView huopGzGb,
      @NonNull LinearLayout huopGzLl, @NonNull MarkdownView huopGzNr) {
    this.rootView = rootView;
    this.huopGzGb = huopGzGb;
    this.huopGzLl = huopGzLl;
    this.huopGzNr = huopGzNr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHuopGzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHuopGzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_huop_gz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHuopGzBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID for the error below.
    int id;
    missingId: {
      id = R.id.huop_gz_gb;
      ImageView huopGzGb = rootView.findViewById(id);
      if (huopGzGb == null) {
        break missingId;
      }

      // The root is itself the huopGzLl view, so no lookup is made and id is left unchanged. This
      // step cannot report a missing view; the only way it fails is the cast throwing
      // ClassCastException for a root that is not a LinearLayout.
      LinearLayout huopGzLl = (LinearLayout) rootView;

      // The MarkdownView from the imported library is looked up like any platform view. If it is
      // absent, the error names huop_gz_nr.
      id = R.id.huop_gz_nr;
      MarkdownView huopGzNr = rootView.findViewById(id);
      if (huopGzNr == null) {
        break missingId;
      }

      return new LayoutHuopGzBinding((LinearLayout) rootView, huopGzGb, huopGzLl, huopGzNr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
