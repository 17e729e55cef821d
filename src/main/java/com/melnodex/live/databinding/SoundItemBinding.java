/*
 * Binds the sound_item layout: a LinearLayout root holding two ImageViews and a TextView for a
 * duration. inflate creates the tree and passes it to bind, which checks the three child ids in
 * order and throws, naming the first one that is absent. The root is exposed twice, through
 * getRoot() and as layoutSoundItem.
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

public final class SoundItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSoundHorn;

  /**
   * Same object as rootView, because bind takes it from the root itself rather than from a lookup.
   */
  @NonNull
  public final LinearLayout layoutSoundItem;

  @NonNull
  public final ImageView soundStart;

  @NonNull
  public final TextView tvSoundDuration;

  private SoundItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSoundHorn,
      @NonNull LinearLayout layoutSoundItem, @NonNull ImageView soundStart,
      @NonNull TextView tvSoundDuration) {
    this.rootView = rootView;
    this.ivSoundHorn = ivSoundHorn;
    this.layoutSoundItem = layoutSoundItem;
    this.soundStart = soundStart;
    this.tvSoundDuration = tvSoundDuration;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SoundItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoundItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes only layout params here. Attaching happens afterwards and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.sound_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SoundItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iv_sound_horn;
      ImageView ivSoundHorn = rootView.findViewById(id);
      if (ivSoundHorn == null) {
        break missingId;
      }

      // No null check is needed because the root itself is this view. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout layoutSoundItem = (LinearLayout) rootView;

      id = R.id.sound_start;
      ImageView soundStart = rootView.findViewById(id);
      if (soundStart == null) {
        break missingId;
      }

      id = R.id.tv_sound_duration;
      TextView tvSoundDuration = rootView.findViewById(id);
      if (tvSoundDuration == null) {
        break missingId;
      }

      return new SoundItemBinding((LinearLayout) rootView, ivSoundHorn, layoutSoundItem, soundStart,
          tvSoundDuration);
    }
    // id still holds the last id tried, so the message names the first missing child. For example,
    // it names tv_sound_duration when the two earlier lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
