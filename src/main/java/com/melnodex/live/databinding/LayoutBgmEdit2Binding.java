/*
 * Binds the LinearLayout-rooted layout_bgm_edit2 panel. It gives typed references to one Button,
 * two ImageViews, a LinearLayout, a RelativeLayout, a SeekBar and three TextViews. inflate builds
 * the layout and forwards the root to bind. bind verifies nine children in the constructor's
 * parameter order and creates the holder only if all of them exist. The class registers no
 * listeners and sets no values, so it only exposes views for other code to use.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class LayoutBgmEdit2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnBgmConfirm;

    /**
     * btnBgmDelete and btnBgmReplace are ImageViews despite their btn prefix; only btnBgmConfirm
     * is a Button.
     */
    @NonNull
    public final ImageView btnBgmDelete;

    @NonNull
    public final ImageView btnBgmReplace;

    /**
     * layoutMusicName is a LinearLayout inside the root, distinct from the root LinearLayout that
     * getRoot returns.
     */
    @NonNull
    public final LinearLayout layoutMusicName;

    @NonNull
    public final RelativeLayout rlBgmOperation;

    @NonNull
    public final SeekBar seekbarBgmVolume;

    @NonNull
    public final TextView tvBgmStartTime;

    @NonNull
    public final TextView tvBgmVolume;

    @NonNull
    public final TextView txMusicName;

    private LayoutBgmEdit2Binding(@NonNull LinearLayout rootView, @NonNull Button btnBgmConfirm,
            @NonNull ImageView btnBgmDelete, @NonNull ImageView btnBgmReplace,
            @NonNull LinearLayout layoutMusicName, @NonNull RelativeLayout rlBgmOperation,
            @NonNull SeekBar seekbarBgmVolume, @NonNull TextView tvBgmStartTime,
            @NonNull TextView tvBgmVolume, @NonNull TextView txMusicName) {
        this.rootView = rootView;
        this.btnBgmConfirm = btnBgmConfirm;
        this.btnBgmDelete = btnBgmDelete;
        this.btnBgmReplace = btnBgmReplace;
        this.layoutMusicName = layoutMusicName;
        this.rlBgmOperation = rlBgmOperation;
        this.seekbarBgmVolume = seekbarBgmVolume;
        this.tvBgmStartTime = tvBgmStartTime;
        this.tvBgmVolume = tvBgmVolume;
        this.txMusicName = txMusicName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutBgmEdit2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBgmEdit2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent gives the root layout params suited to it. The add is deferred to the
        // check below, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_bgm_edit2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBgmEdit2Binding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by name.
        int id;
        missingId: {
            id = R.id.btn_bgm_confirm;
            // A view of another type at this id fails the Button cast with ClassCastException
            // before the null check runs.
            Button btnBgmConfirm = (Button) rootView.findViewById(id);
            if (btnBgmConfirm == null) {
                break missingId;
            }

            id = R.id.btn_bgm_delete;
            ImageView btnBgmDelete = (ImageView) rootView.findViewById(id);
            if (btnBgmDelete == null) {
                break missingId;
            }

            id = R.id.btn_bgm_replace;
            ImageView btnBgmReplace = (ImageView) rootView.findViewById(id);
            if (btnBgmReplace == null) {
                break missingId;
            }

            id = R.id.layout_music_name;
            LinearLayout layoutMusicName = (LinearLayout) rootView.findViewById(id);
            if (layoutMusicName == null) {
                break missingId;
            }

            id = R.id.rl_bgm_operation;
            RelativeLayout rlBgmOperation = (RelativeLayout) rootView.findViewById(id);
            if (rlBgmOperation == null) {
                break missingId;
            }

            id = R.id.seekbar_bgm_volume;
            // The lookups do not depend on each other, so their order only decides which id is
            // reported when several views are missing.
            SeekBar seekbarBgmVolume = (SeekBar) rootView.findViewById(id);
            if (seekbarBgmVolume == null) {
                break missingId;
            }

            id = R.id.tv_bgm_start_time;
            TextView tvBgmStartTime = (TextView) rootView.findViewById(id);
            if (tvBgmStartTime == null) {
                break missingId;
            }

            id = R.id.tv_bgm_volume;
            TextView tvBgmVolume = (TextView) rootView.findViewById(id);
            if (tvBgmVolume == null) {
                break missingId;
            }

            id = R.id.tx_music_name;
            TextView txMusicName = (TextView) rootView.findViewById(id);
            if (txMusicName == null) {
                break missingId;
            }

            // The root and nine children are passed in the constructor's order. Swapping two
            // arguments of the same type, such as the two ImageViews or the three TextViews, would
            // compile but bind the wrong views.
            return new LayoutBgmEdit2Binding((LinearLayout) rootView, btnBgmConfirm, btnBgmDelete,
                    btnBgmReplace, layoutMusicName, rlBgmOperation, seekbarBgmVolume,
                    tvBgmStartTime, tvBgmVolume, txMusicName);
        }
        // For example, if only the volume text is missing, the first seven lookups pass and the
        // message names the volume text id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
