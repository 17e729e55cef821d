/*
 * Binds the dialog_push_music_effect layout to two ImageView controls and two VerticalSeekBar
 * sliders under a LinearLayout root. Callers either inflate the layout or pass an already inflated
 * root to bind. bind resolves the four IDs in a fixed order, stops at the first one absent and
 * throws with that resource name. The resulting holder keeps direct final references, so no
 * further findViewById calls are needed after binding.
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

import com.melnodex.live.R;
import com.melnodex.live.view.VerticalSeekBar;

public final class DialogPushMusicEffectBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivReset;

    @NonNull
    public final VerticalSeekBar sbMic;

    @NonNull
    public final VerticalSeekBar sbMusic;

    private DialogPushMusicEffectBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
                                         @NonNull ImageView ivReset, @NonNull VerticalSeekBar sbMic,
                                         @NonNull VerticalSeekBar sbMusic) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.ivReset = ivReset;
        this.sbMic = sbMic;
        this.sbMusic = sbMusic;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPushMusicEffectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPushMusicEffectBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is used only for layout params here; when attachToParent is true the root is
        // added below, which throws if parent is null.
        View root = inflater.inflate(R.layout.dialog_push_music_effect, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPushMusicEffectBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // iv_close comes from com.zmm.gs.R while the other three IDs come from this package's
            // R; each lookup must match the ID actually used in the layout.
            id = com.zmm.gs.R.id.iv_close;
            ImageView ivClose = rootView.findViewById(id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.iv_reset;
            ImageView ivReset = rootView.findViewById(id);
            if (ivReset == null) {
                break missingId;
            }

            id = R.id.sb_mic;
            // The assignment casts the found View to VerticalSeekBar, so a view with this ID of
            // another type throws ClassCastException rather than taking the missing-ID path.
            VerticalSeekBar sbMic = rootView.findViewById(id);
            if (sbMic == null) {
                break missingId;
            }

            id = R.id.sb_music;
            VerticalSeekBar sbMusic = rootView.findViewById(id);
            if (sbMusic == null) {
                break missingId;
            }

            return new DialogPushMusicEffectBinding((LinearLayout) rootView, ivClose, ivReset, sbMic,
                    sbMusic);
        }
        // Reached only through a break, so id holds the ID of the first view not found. For
        // example, if iv_reset is absent the message names iv_reset, and the two seek bars are
        // never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
