/*
 * Binds include_live_red_envelope, a LinearLayout root holding six children: a CircleImageView
 * head, an open image, the FrameLayout ll, the llClose LinearLayout, the rlRedPacket
 * RelativeLayout and the tvEnvelopeName text. inflate builds the tree and passes it to bind, which
 * resolves all six children in a fixed order. The first id not found ends the labeled block, and
 * its resource name goes into a NullPointerException. Otherwise the private constructor stores the
 * six views alongside the root.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;

public final class IncludeLiveRedEnvelopeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivEnvelopeHead;

  @NonNull
  public final ImageView ivOpenRedpacket;

  /**
   * Typed FrameLayout, so the view at id ll must be a FrameLayout or the assignment from
   * findViewById throws ClassCastException.
   */
  @NonNull
  public final FrameLayout ll;

  @NonNull
  public final LinearLayout llClose;

  @NonNull
  public final RelativeLayout rlRedPacket;

  @NonNull
  public final TextView tvEnvelopeName;

  private IncludeLiveRedEnvelopeBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivEnvelopeHead, @NonNull ImageView ivOpenRedpacket,
      @NonNull FrameLayout ll, @NonNull LinearLayout llClose, @NonNull RelativeLayout rlRedPacket,
      @NonNull TextView tvEnvelopeName) {
    this.rootView = rootView;
    this.ivEnvelopeHead = ivEnvelopeHead;
    this.ivOpenRedpacket = ivOpenRedpacket;
    this.ll = ll;
    this.llClose = llClose;
    this.rlRedPacket = rlRedPacket;
    this.tvEnvelopeName = tvEnvelopeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLiveRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLiveRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still gives the root layout params matching that
    // parent's type.
    View root = inflater.inflate(R.layout.include_live_red_envelope, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLiveRedEnvelopeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.iv_envelope_head;
      CircleImageView ivEnvelopeHead = rootView.findViewById(id);
      if (ivEnvelopeHead == null) {
        break missingId;
      }

      id = R.id.iv_open_redpacket;
      ImageView ivOpenRedpacket = rootView.findViewById(id);
      if (ivOpenRedpacket == null) {
        break missingId;
      }

      // Lookups run in declaration order: head, open image, ll, close, red packet, name. If ll and
      // llClose were both absent, only ll would be reported.
      id = R.id.ll;
      FrameLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ll_close;
      LinearLayout llClose = rootView.findViewById(id);
      if (llClose == null) {
        break missingId;
      }

      id = R.id.rl_red_packet;
      RelativeLayout rlRedPacket = rootView.findViewById(id);
      if (rlRedPacket == null) {
        break missingId;
      }

      id = R.id.tv_envelope_name;
      TextView tvEnvelopeName = rootView.findViewById(id);
      if (tvEnvelopeName == null) {
        break missingId;
      }

      // Arguments follow the constructor order; swapping two views of the same type, such as the
      // root and llClose, would compile but bind the wrong view.
      return new IncludeLiveRedEnvelopeBinding((LinearLayout) rootView, ivEnvelopeHead,
          ivOpenRedpacket, ll, llClose, rlRedPacket, tvEnvelopeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
