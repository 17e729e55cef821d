/*
 * Gives typed access to fifteen views of the a_ptcg layout: two text views, a horizontal scroll
 * view, eleven image views and a LinearLayout. inflate builds the tree and calls bind. bind
 * resolves the children in a fixed order and throws a NullPointerException naming the first
 * missing id. ptcgLl is not found by id; it is the root itself, so ptcgLl and getRoot() return the
 * same object.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class APtcgBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView ptcgCksy;

    @NonNull
    public final ImageView ptcgGb;

    @NonNull
    public final HorizontalScrollView ptcgHsl;

    @NonNull
    public final ImageView ptcgImg;

    @NonNull
    public final ImageView ptcgImg1;

    @NonNull
    public final ImageView ptcgImg2;

    @NonNull
    public final ImageView ptcgImg3;

    @NonNull
    public final ImageView ptcgImg4;

    @NonNull
    public final ImageView ptcgImg5;

    @NonNull
    public final ImageView ptcgImg6;

    @NonNull
    public final ImageView ptcgImg7;

    @NonNull
    public final ImageView ptcgImgLeft;

    @NonNull
    public final ImageView ptcgImgRight;

    /**
     * Holds the same reference as rootView, because bind fills it from the root cast rather than
     * from a lookup.
     */
    @NonNull
    public final LinearLayout ptcgLl;

    @NonNull
    public final TextView ptcgName;

    private APtcgBinding(@NonNull LinearLayout rootView, @NonNull TextView ptcgCksy, @NonNull ImageView ptcgGb,
            @NonNull HorizontalScrollView ptcgHsl, @NonNull ImageView ptcgImg, @NonNull ImageView ptcgImg1,
            @NonNull ImageView ptcgImg2, @NonNull ImageView ptcgImg3, @NonNull ImageView ptcgImg4,
            @NonNull ImageView ptcgImg5, @NonNull ImageView ptcgImg6, @NonNull ImageView ptcgImg7,
            @NonNull ImageView ptcgImgLeft, @NonNull ImageView ptcgImgRight, @NonNull LinearLayout ptcgLl,
            @NonNull TextView ptcgName) {
        this.rootView = rootView;
        this.ptcgCksy = ptcgCksy;
        this.ptcgGb = ptcgGb;
        this.ptcgHsl = ptcgHsl;
        this.ptcgImg = ptcgImg;
        this.ptcgImg1 = ptcgImg1;
        this.ptcgImg2 = ptcgImg2;
        this.ptcgImg3 = ptcgImg3;
        this.ptcgImg4 = ptcgImg4;
        this.ptcgImg5 = ptcgImg5;
        this.ptcgImg6 = ptcgImg6;
        this.ptcgImg7 = ptcgImg7;
        this.ptcgImgLeft = ptcgImgLeft;
        this.ptcgImgRight = ptcgImgRight;
        this.ptcgLl = ptcgLl;
        this.ptcgName = ptcgName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static APtcgBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent, so the root is left detached with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static APtcgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater returns this layout's root because attachToRoot is false. bind needs that
        // root, and the parent only contributes layout params.
        View root = inflater.inflate(R.layout.a_ptcg, parent, false);
        if (attachToParent) {
            // A true attachToParent requires a non-null parent. The root is added before bind, so
            // a failing bind leaves it attached.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static APtcgBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // Lookups follow alphabetical id order. ptcg_img comes before ptcg_img1 through ptcg_img7,
        // then ptcg_img_left and ptcg_img_right. A layout missing both ptcg_img3 and ptcg_name
        // therefore reports ptcg_img3.
        missingId: {
            id = R.id.ptcg_cksy;
            TextView ptcgCksy = rootView.findViewById(id);
            if (ptcgCksy == null) {
                break missingId;
            }

            id = R.id.ptcg_gb;
            ImageView ptcgGb = rootView.findViewById(id);
            if (ptcgGb == null) {
                break missingId;
            }

            id = R.id.ptcg_hsl;
            HorizontalScrollView ptcgHsl = rootView.findViewById(id);
            if (ptcgHsl == null) {
                break missingId;
            }

            id = R.id.ptcg_img;
            ImageView ptcgImg = rootView.findViewById(id);
            if (ptcgImg == null) {
                break missingId;
            }

            id = R.id.ptcg_img1;
            ImageView ptcgImg1 = rootView.findViewById(id);
            if (ptcgImg1 == null) {
                break missingId;
            }

            id = R.id.ptcg_img2;
            ImageView ptcgImg2 = rootView.findViewById(id);
            if (ptcgImg2 == null) {
                break missingId;
            }

            id = R.id.ptcg_img3;
            ImageView ptcgImg3 = rootView.findViewById(id);
            if (ptcgImg3 == null) {
                break missingId;
            }

            id = R.id.ptcg_img4;
            ImageView ptcgImg4 = rootView.findViewById(id);
            if (ptcgImg4 == null) {
                break missingId;
            }

            id = R.id.ptcg_img5;
            ImageView ptcgImg5 = rootView.findViewById(id);
            if (ptcgImg5 == null) {
                break missingId;
            }

            id = R.id.ptcg_img6;
            ImageView ptcgImg6 = rootView.findViewById(id);
            if (ptcgImg6 == null) {
                break missingId;
            }

            id = R.id.ptcg_img7;
            ImageView ptcgImg7 = rootView.findViewById(id);
            if (ptcgImg7 == null) {
                break missingId;
            }

            id = R.id.ptcg_img_left;
            ImageView ptcgImgLeft = rootView.findViewById(id);
            if (ptcgImgLeft == null) {
                break missingId;
            }

            id = R.id.ptcg_img_right;
            ImageView ptcgImgRight = rootView.findViewById(id);
            if (ptcgImgRight == null) {
                break missingId;
            }

            // There is no findViewById for this field. It is taken from the root cast, so the only
            // way this step fails is a ClassCastException when the root is not a LinearLayout. id
            // still holds ptcg_img_right here.
            LinearLayout ptcgLl = (LinearLayout) rootView;

            // The last lookup. A break here reports ptcg_name, because id was reassigned just
            // before the search.
            id = R.id.ptcg_name;
            TextView ptcgName = rootView.findViewById(id);
            if (ptcgName == null) {
                break missingId;
            }

            // rootView is cast again for the first argument, so the rootView and ptcgLl fields end
            // up as the same LinearLayout.
            return new APtcgBinding((LinearLayout) rootView, ptcgCksy, ptcgGb, ptcgHsl, ptcgImg, ptcgImg1, ptcgImg2,
                    ptcgImg3, ptcgImg4, ptcgImg5, ptcgImg6, ptcgImg7, ptcgImgLeft, ptcgImgRight, ptcgLl, ptcgName);
        }
        // Reached only by a break, with id naming the first of the fourteen looked-up children
        // that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
