/*
 * Binds the shopping_more_dialog layout: a RelativeLayout root holding a delete icon, a title
 * TextView and four LinearLayout rows for address, evaluation, massage and order. bind resolves
 * the six children in field order and constructs the binding only when all are present. Otherwise
 * the NullPointerException message gives the resource name of the first one missing.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

/**
 * Fields are final and set once in the private constructor, so a binding refers to the views found
 * when it was created.
 */
public final class ShoppingMoreDialogBinding implements ViewBinding {
    public final ImageView ivDelete;
    public final LinearLayout shoppingMoreClickAddress;
    public final LinearLayout shoppingMoreClickEvaluation;
    public final LinearLayout shoppingMoreClickMassage;
    public final LinearLayout shoppingMoreClickOrder;
    public final TextView tvTitle;
    private final RelativeLayout rootView;

    private ShoppingMoreDialogBinding(RelativeLayout relativeLayout, ImageView iv_delete, LinearLayout shoppingMoreClickAddress2, LinearLayout shoppingMoreClickEvaluation2, LinearLayout shoppingMoreClickMassage2, LinearLayout shoppingMoreClickOrder2, TextView textView) {
        this.rootView = relativeLayout;
        this.ivDelete = iv_delete;
        this.shoppingMoreClickAddress = shoppingMoreClickAddress2;
        this.shoppingMoreClickEvaluation = shoppingMoreClickEvaluation2;
        this.shoppingMoreClickMassage = shoppingMoreClickMassage2;
        this.shoppingMoreClickOrder = shoppingMoreClickOrder2;
        this.tvTitle = textView;
    }

    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ShoppingMoreDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    /**
     * root may be null only when attachToRoot is false; otherwise addView is called on it after
     * inflation.
     */
    public static ShoppingMoreDialogBinding inflate(LayoutInflater layoutInflater, ViewGroup root, boolean attachToRoot) {
        View inflate = layoutInflater.inflate(R.layout.shopping_more_dialog, root, false);
        if (attachToRoot) {
            root.addView(inflate);
        }
        return bind(inflate);
    }

    public static ShoppingMoreDialogBinding bind(View rootView2) {
        // Starts with iv_delete, an ID from the second R class that the address and cry dialog
        // bindings also use, then moves to the app's own shopping_more_* IDs. i is reassigned
        // before each lookup.
        int i = com.zmm.gs.R.id.iv_delete;
        ImageView iv_delete = (ImageView) rootView2.findViewById(com.zmm.gs.R.id.iv_delete);
        if (iv_delete != null) {
            i = R.id.shopping_more_click_address;
            LinearLayout shopping_more_click_address = (LinearLayout) rootView2.findViewById(R.id.shopping_more_click_address);
            if (shopping_more_click_address != null) {
                i = R.id.shopping_more_click_evaluation;
                LinearLayout shopping_more_click_evaluation = (LinearLayout) rootView2.findViewById(R.id.shopping_more_click_evaluation);
                if (shopping_more_click_evaluation != null) {
                    i = R.id.shopping_more_click_massage;
                    LinearLayout shopping_more_click_massage = (LinearLayout) rootView2.findViewById(R.id.shopping_more_click_massage);
                    if (shopping_more_click_massage != null) {
                        i = R.id.shopping_more_click_order;
                        LinearLayout shopping_more_click_order = (LinearLayout) rootView2.findViewById(R.id.shopping_more_click_order);
                        if (shopping_more_click_order != null) {
                            // tv_title is the last check, so a layout missing only the title
                            // passes all four row lookups before failing with tv_title's name.
                            i = com.zmm.gs.R.id.tv_title;
                            TextView tv_title = (TextView) rootView2.findViewById(com.zmm.gs.R.id.tv_title);
                            if (tv_title != null) {
                                // The root is cast to RelativeLayout only here, after every child
                                // is found; a different root type raises ClassCastException rather
                                // than the missing-view error.
                                return new ShoppingMoreDialogBinding((RelativeLayout) rootView2, iv_delete, shopping_more_click_address, shopping_more_click_evaluation, shopping_more_click_massage, shopping_more_click_order, tv_title);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName resolves i to its package:type/name string; for example, a missing order
        // row reports the shopping_more_click_order entry.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(i)));
    }
}
