/*
 * Binds the dialog_select_image_bottom layout, a LinearLayout with three TextView fields for
 * cancel, album and camera, into a holder with final fields. inflate builds the view tree and
 * hands the root to bind. bind finds the three views in declaration order and fails fast on the
 * first one absent.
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

public final class DialogSelectImageBottomBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnFormAlbum;

    @NonNull
    public final TextView btnFormCamera;

    private DialogSelectImageBottomBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel,
                                           @NonNull TextView btnFormAlbum, @NonNull TextView btnFormCamera) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnFormAlbum = btnFormAlbum;
        this.btnFormCamera = btnFormCamera;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSelectImageBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSelectImageBottomBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // inflate with attach set to false returns the layout's root itself, which bind needs. The
        // optional addView afterward attaches it and needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_select_image_bottom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSelectImageBottomBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // All three IDs are taken from com.zmm.gs.R; findViewById searches rootView and its
            // descendants, so rootView itself could also match.
            id = com.zmm.gs.R.id.btn_cancel;
            TextView btnCancel = rootView.findViewById(id);
            if (btnCancel == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.btn_form_album;
            TextView btnFormAlbum = rootView.findViewById(id);
            if (btnFormAlbum == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.btn_form_camera;
            TextView btnFormCamera = rootView.findViewById(id);
            if (btnFormCamera == null) {
                break missingId;
            }

            // Only reached when all three lookups returned non-null; the root cast requires a
            // LinearLayout.
            return new DialogSelectImageBottomBinding((LinearLayout) rootView, btnCancel, btnFormAlbum,
                    btnFormCamera);
        }
        // With btnCancel found but btnFormAlbum missing, id equals btn_form_album here and the
        // thrown message ends with that resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
