/*
 * Wraps the act_shopping_order_transport layout in a holder exposing its LinearLayout root, a
 * ShapeableImageView, an ImageView, a ConstraintLayout, a plain View and five TextViews. Both
 * inflate overloads build the tree and delegate to bind. bind resolves each field by ID and only
 * then calls the private constructor, so a returned holder has every field set. An ID that does
 * not resolve stops the lookups and raises a NullPointerException carrying that ID's resource
 * name.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActShoppingOrderTransportBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The view with ID img_goods_img must be a ShapeableImageView from the Material library, or a
     * subclass, since bind assigns the lookup result to this type.
     */
    @NonNull
    public final ShapeableImageView imgGoodsImg;

    @NonNull
    public final ImageView imgOrderAddress;

    @NonNull
    public final ConstraintLayout layoutTransport;

    /**
     * Typed as a plain View, so a view of any class with ID line is accepted, and only a null
     * lookup fails.
     */
    @NonNull
    public final View line;

    @NonNull
    public final TextView tvOrderAddress;

    @NonNull
    public final TextView tvTransportAddress;

    @NonNull
    public final TextView tvTransportStatus;

    @NonNull
    public final TextView tvUserName;

    @NonNull
    public final TextView tvUserPhone;

    /**
     * Only bind calls this, after every lookup returned non-null. Five TextView parameters sit
     * side by side, so only the argument order in bind keeps each one on its own field.
     */
    private ActShoppingOrderTransportBinding(@NonNull LinearLayout rootView,
                                             @NonNull ShapeableImageView imgGoodsImg,
                                             @NonNull ImageView imgOrderAddress,
                                             @NonNull ConstraintLayout layoutTransport, @NonNull View line,
                                             @NonNull TextView tvOrderAddress,
                                             @NonNull TextView tvTransportAddress,
                                             @NonNull TextView tvTransportStatus,
                                             @NonNull TextView tvUserName, @NonNull TextView tvUserPhone) {
        this.rootView = rootView;
        this.imgGoodsImg = imgGoodsImg;
        this.imgOrderAddress = imgOrderAddress;
        this.layoutTransport = layoutTransport;
        this.line = line;
        this.tvOrderAddress = tvOrderAddress;
        this.tvTransportAddress = tvTransportAddress;
        this.tvTransportStatus = tvTransportStatus;
        this.tvUserName = tvUserName;
        this.tvUserPhone = tvUserPhone;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActShoppingOrderTransportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActShoppingOrderTransportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is handed to the inflater only for layout params, and attaching happens
        // afterward; with attachToParent true, a null parent throws at addView.
        View root = inflater.inflate(R.layout.act_shopping_order_transport, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActShoppingOrderTransportBinding bind(@NonNull View rootView) {
        // id lives outside the labeled block so the code after it can name whichever lookup broke
        // out.
        int id;
        missingId:
        {
            id = com.zmm.gs.R.id.img_goods_img;
            ShapeableImageView imgGoodsImg = rootView.findViewById(id);
            if (imgGoodsImg == null) {
                break missingId;
            }

            // This ID comes from com.melnodex.live.R while its neighbours use com.zmm.gs.R. The
            // lookup order only decides which missing ID is reported first.
            id = R.id.img_order_address;
            ImageView imgOrderAddress = rootView.findViewById(id);
            if (imgOrderAddress == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.layout_transport;
            ConstraintLayout layoutTransport = rootView.findViewById(id);
            if (layoutTransport == null) {
                break missingId;
            }

            // Worked case: if img_goods_img, img_order_address and layout_transport resolve but
            // line does not, id equals line's value at the break and the message names it. The
            // five text views are then never looked up.
            id = R.id.line;
            View line = rootView.findViewById(id);
            if (line == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.tv_order_address;
            TextView tvOrderAddress = rootView.findViewById(id);
            if (tvOrderAddress == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.tv_transport_address;
            TextView tvTransportAddress = rootView.findViewById(id);
            if (tvTransportAddress == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.tv_transport_status;
            TextView tvTransportStatus = rootView.findViewById(id);
            if (tvTransportStatus == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.tv_user_name;
            TextView tvUserName = rootView.findViewById(id);
            if (tvUserName == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.tv_user_phone;
            TextView tvUserPhone = rootView.findViewById(id);
            if (tvUserPhone == null) {
                break missingId;
            }

            // The root is cast without a check, so a root that is not a LinearLayout throws
            // ClassCastException here even though every child was found.
            return new ActShoppingOrderTransportBinding((LinearLayout) rootView, imgGoodsImg,
                    imgOrderAddress, layoutTransport, line, tvOrderAddress, tvTransportAddress,
                    tvTransportStatus, tvUserName, tvUserPhone);
        }
        // getResourceName yields the package:type/entry form of the failed ID; an ID unknown to
        // these Resources makes it throw Resources.NotFoundException instead of the
        // NullPointerException below.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
