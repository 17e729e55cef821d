/*
 * Wraps the audio-record layout with a RelativeLayout root, a close image, cancel and record
 * containers, and two TextViews. inflate builds the tree and calls bind, which searches six
 * children by id in order. recordContent is not searched; it is the root. bind throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActivityAudioRecordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as a plain View, so only View methods such as setVisibility are available without a
   * cast.
   */
  @NonNull
  public final View audioEmptyLayout;

  @NonNull
  public final ImageView closeRecord;

  @NonNull
  public final RelativeLayout layoutRecordAudio;

  @NonNull
  public final LinearLayout ppLayoutCancel;

  /**
   * Always the same object as rootView, since bind assigns it from the root.
   */
  @NonNull
  public final RelativeLayout recordContent;

  @NonNull
  public final TextView recordTips;

  @NonNull
  public final TextView replyName;

  private ActivityAudioRecordBinding(@NonNull RelativeLayout rootView,
      @NonNull View audioEmptyLayout, @NonNull ImageView closeRecord,
      @NonNull RelativeLayout layoutRecordAudio, @NonNull LinearLayout ppLayoutCancel,
      @NonNull RelativeLayout recordContent, @NonNull TextView recordTips,
      @NonNull TextView replyName) {
    this.rootView = rootView;
    this.audioEmptyLayout = audioEmptyLayout;
    this.closeRecord = closeRecord;
    this.layoutRecordAudio = layoutRecordAudio;
    this.ppLayoutCancel = ppLayoutCancel;
    this.recordContent = recordContent;
    this.recordTips = recordTips;
    this.replyName = replyName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAudioRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAudioRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; attaching happens explicitly when
    // requested.
    View root = inflater.inflate(R.layout.activity_audio_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAudioRecordBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and the first null ends the block, so later views are not
    // searched after a failure.
    missingId: {
      id = R.id.audio_empty_layout;
      View audioEmptyLayout = rootView.findViewById(id);
      if (audioEmptyLayout == null) {
        break missingId;
      }

      id = R.id.close_record;
      ImageView closeRecord = rootView.findViewById(id);
      if (closeRecord == null) {
        break missingId;
      }

      id = R.id.layout_record_audio;
      RelativeLayout layoutRecordAudio = rootView.findViewById(id);
      if (layoutRecordAudio == null) {
        break missingId;
      }

      id = R.id.pp_layout_cancel;
      LinearLayout ppLayoutCancel = rootView.findViewById(id);
      if (ppLayoutCancel == null) {
        break missingId;
      }

      // Taken from the root instead of searched, because the root itself carries this id; this
      // step cannot fail.
      RelativeLayout recordContent = (RelativeLayout) rootView;

      id = R.id.record_tips;
      TextView recordTips = rootView.findViewById(id);
      if (recordTips == null) {
        break missingId;
      }

      id = R.id.reply_name;
      TextView replyName = rootView.findViewById(id);
      if (replyName == null) {
        break missingId;
      }

      // The root appears twice, as rootView and as recordContent.
      return new ActivityAudioRecordBinding((RelativeLayout) rootView, audioEmptyLayout, closeRecord,
          layoutRecordAudio, ppLayoutCancel, recordContent, recordTips, replyName);
    }
    // The reported name comes from id, which was set just before the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
