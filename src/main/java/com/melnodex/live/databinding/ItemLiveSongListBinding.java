/*
 * Wraps the item_live_song_list layout in typed fields: a LinearLayout root, a
 * RoundProgressBarWidthNumber, four text views and a plain View. Both inflate overloads end in
 * bind, which resolves the six children by ID in declaration order. A binding is returned only if
 * all six exist; the first absent one ends the search with an exception that names it.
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
import com.melnodex.live.view.progressbar.RoundProgressBarWidthNumber;

public final class ItemLiveSongListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundProgressBarWidthNumber pbDownload;

  @NonNull
  public final TextView tvDuring;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSinger;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final View vStatusLine;

  private ItemLiveSongListBinding(@NonNull LinearLayout rootView,
      @NonNull RoundProgressBarWidthNumber pbDownload, @NonNull TextView tvDuring,
      @NonNull TextView tvName, @NonNull TextView tvSinger, @NonNull TextView tvStatus,
      @NonNull View vStatusLine) {
    this.rootView = rootView;
    this.pbDownload = pbDownload;
    this.tvDuring = tvDuring;
    this.tvName = tvName;
    this.tvSinger = tvSinger;
    this.tvStatus = tvStatus;
    this.vStatusLine = vStatusLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveSongListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveSongListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation so bind always receives the layout root, not the
    // parent that an attached inflate would return.
    View root = inflater.inflate(R.layout.item_live_song_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveSongListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pb_download;
      // findViewById is generic, so the result is assigned to the custom progress bar type without
      // an explicit cast. A view of another class under this ID throws ClassCastException.
      RoundProgressBarWidthNumber pbDownload = rootView.findViewById(id);
      if (pbDownload == null) {
        break missingId;
      }

      id = R.id.tv_during;
      TextView tvDuring = rootView.findViewById(id);
      if (tvDuring == null) {
        break missingId;
      }

      // The name ID comes from com.zmm.gs.R, while the other lookups use this module's R class.
      id = com.zmm.gs.R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_singer;
      TextView tvSinger = rootView.findViewById(id);
      if (tvSinger == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.v_status_line;
      // Typed as View, so any view class under this ID is accepted.
      View vStatusLine = rootView.findViewById(id);
      if (vStatusLine == null) {
        break missingId;
      }

      return new ItemLiveSongListBinding((LinearLayout) rootView, pbDownload, tvDuring, tvName,
          tvSinger, tvStatus, vStatusLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
