/*
 * Binds the fragment_time layout: a RelativeLayout root holding four ImageView and CircleImageView
 * pairs named cancel, repeat, reverse and speed. inflate creates the root and optionally attaches
 * it. bind then resolves all eight views by id in a fixed order and either builds the binding or
 * throws, naming the first id it could not find. Fields are final and set once in the private
 * constructor.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;

public final class FragmentTimeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView timeTvCancel;

  /**
   * Each ...Select field is a CircleImageView paired with the ImageView of the same stem. The
   * layout must give it exactly this type, or the assignment from findViewById fails with
   * ClassCastException.
   */
  @NonNull
  public final CircleImageView timeTvCancelSelect;

  @NonNull
  public final ImageView timeTvRepeat;

  @NonNull
  public final CircleImageView timeTvRepeatSelect;

  @NonNull
  public final ImageView timeTvReverse;

  @NonNull
  public final CircleImageView timeTvReverseSelect;

  @NonNull
  public final ImageView timeTvSpeed;

  @NonNull
  public final CircleImageView timeTvSpeedSelect;

  /**
   * Private, so the only way to get an instance is inflate or bind, which ensure every argument is
   * non-null.
   */
  private FragmentTimeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView timeTvCancel,
      @NonNull CircleImageView timeTvCancelSelect, @NonNull ImageView timeTvRepeat,
      @NonNull CircleImageView timeTvRepeatSelect, @NonNull ImageView timeTvReverse,
      @NonNull CircleImageView timeTvReverseSelect, @NonNull ImageView timeTvSpeed,
      @NonNull CircleImageView timeTvSpeedSelect) {
    this.rootView = rootView;
    this.timeTvCancel = timeTvCancel;
    this.timeTvCancelSelect = timeTvCancelSelect;
    this.timeTvRepeat = timeTvRepeat;
    this.timeTvRepeatSelect = timeTvRepeatSelect;
    this.timeTvReverse = timeTvReverse;
    this.timeTvReverseSelect = timeTvReverseSelect;
    this.timeTvSpeed = timeTvSpeed;
    this.timeTvSpeedSelect = timeTvSpeedSelect;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the returned view is the layout
    // root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.fragment_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTimeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in declaration order and stop at the first miss. For example, if time_tv_repeat
    // is absent, the cancel pair is found, id is left as R.id.time_tv_repeat, control breaks out,
    // and the remaining five views are never searched.
    missingId: {
      id = R.id.time_tv_cancel;
      ImageView timeTvCancel = rootView.findViewById(id);
      if (timeTvCancel == null) {
        break missingId;
      }

      id = R.id.time_tv_cancel_select;
      CircleImageView timeTvCancelSelect = rootView.findViewById(id);
      if (timeTvCancelSelect == null) {
        break missingId;
      }

      id = R.id.time_tv_repeat;
      ImageView timeTvRepeat = rootView.findViewById(id);
      if (timeTvRepeat == null) {
        break missingId;
      }

      id = R.id.time_tv_repeat_select;
      CircleImageView timeTvRepeatSelect = rootView.findViewById(id);
      if (timeTvRepeatSelect == null) {
        break missingId;
      }

      id = R.id.time_tv_reverse;
      ImageView timeTvReverse = rootView.findViewById(id);
      if (timeTvReverse == null) {
        break missingId;
      }

      id = R.id.time_tv_reverse_select;
      CircleImageView timeTvReverseSelect = rootView.findViewById(id);
      if (timeTvReverseSelect == null) {
        break missingId;
      }

      id = R.id.time_tv_speed;
      ImageView timeTvSpeed = rootView.findViewById(id);
      if (timeTvSpeed == null) {
        break missingId;
      }

      id = R.id.time_tv_speed_select;
      CircleImageView timeTvSpeedSelect = rootView.findViewById(id);
      if (timeTvSpeedSelect == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new FragmentTimeBinding((RelativeLayout) rootView, timeTvCancel, timeTvCancelSelect,
          timeTvRepeat, timeTvRepeatSelect, timeTvReverse, timeTvReverseSelect, timeTvSpeed,
          timeTvSpeedSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so the message always names the one id whose lookup returned
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
