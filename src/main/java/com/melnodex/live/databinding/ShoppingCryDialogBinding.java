/*
 * Binds the shopping_cry_dialog layout, whose only required child is the iv_delete ImageView under
 * a LinearLayout root.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ShoppingCryDialogBinding implements ViewBinding {
    public final ImageView ivDelete;
    private final LinearLayout rootView;

    private ShoppingCryDialogBinding(LinearLayout linearLayout, ImageView iv_delete) {
        this.rootView = linearLayout;
        this.ivDelete = iv_delete;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ShoppingCryDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    /**
     * Inflated unattached, added to root by hand only when attachToRoot is true, then passed to
     * bind; root must be non-null in that case.
     */
    public static ShoppingCryDialogBinding inflate(LayoutInflater layoutInflater, ViewGroup root, boolean attachToRoot) {
        View inflate = layoutInflater.inflate(R.layout.shopping_cry_dialog, root, false);
        if (attachToRoot) {
            root.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * With a single lookup there is no ID-tracking variable, and the error message names iv_delete
     * directly. The root cast runs only once the child is found, so a missing child is reported
     * before a wrong root type.
     */
    public static ShoppingCryDialogBinding bind(View rootView2) {
        ImageView iv_delete = (ImageView) rootView2.findViewById(com.zmm.gs.R.id.iv_delete);
        if (iv_delete != null) {
            return new ShoppingCryDialogBinding((LinearLayout) rootView2, iv_delete);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(com.zmm.gs.R.id.iv_delete)));
    }
}
