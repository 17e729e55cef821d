/*
 * Binds the a_new_mdrz layout, a RelativeLayout root with four LinearLayout children, to public
 * fields. inflate builds the tree and passes the root to bind. bind finds each child by id in a
 * fixed order, then constructs the binding. If any lookup returns null, it throws a
 * NullPointerException carrying that child's resource name.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ANewMdrzBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout mdrzCkwd;

    @NonNull
    public final LinearLayout mdrzGxdp;

    @NonNull
    public final LinearLayout mdrzPp;

    @NonNull
    public final LinearLayout mdrzYddp;

    private ANewMdrzBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout mdrzCkwd,
            @NonNull LinearLayout mdrzGxdp, @NonNull LinearLayout mdrzPp, @NonNull LinearLayout mdrzYddp) {
        this.rootView = rootView;
        this.mdrzCkwd = mdrzCkwd;
        this.mdrzGxdp = mdrzGxdp;
        this.mdrzPp = mdrzPp;
        this.mdrzYddp = mdrzYddp;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ANewMdrzBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching: the caller owns placing getRoot() into the hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ANewMdrzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater returns the root itself because attachToRoot is false; attaching, when
        // asked, is done by hand below so bind still receives that root.
        View root = inflater.inflate(R.layout.a_new_mdrz, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ANewMdrzBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // Children are checked as mdrz_ckwd, mdrz_gxdp, mdrz_pp, mdrz_yddp. If mdrz_gxdp and
        // mdrz_yddp are both absent, the message names mdrz_gxdp, since the block stops at the
        // first failure.
        missingId: {
            id = R.id.mdrz_ckwd;
            LinearLayout mdrzCkwd = rootView.findViewById(id);
            if (mdrzCkwd == null) {
                break missingId;
            }

            id = R.id.mdrz_gxdp;
            LinearLayout mdrzGxdp = rootView.findViewById(id);
            if (mdrzGxdp == null) {
                break missingId;
            }

            id = R.id.mdrz_pp;
            LinearLayout mdrzPp = rootView.findViewById(id);
            if (mdrzPp == null) {
                break missingId;
            }

            id = R.id.mdrz_yddp;
            LinearLayout mdrzYddp = rootView.findViewById(id);
            if (mdrzYddp == null) {
                break missingId;
            }

            // Here the root must be a RelativeLayout for the cast to succeed; a LinearLayout root
            // would throw ClassCastException.
            return new ANewMdrzBinding((RelativeLayout) rootView, mdrzCkwd, mdrzGxdp, mdrzPp, mdrzYddp);
        }
        // id is the last value assigned before the break, which is the missing child's id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
