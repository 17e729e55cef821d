/*
 * Binds the shop_dialog_confirm layout: a ConstraintLayout root with two buttons and a second
 * notice TextView. bind resolves the three children in order (left button, right button, notice).
 * It builds the binding only when all three exist, and otherwise throws NullPointerException
 * naming the first absent ID.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ShopDialogConfirmBinding implements ViewBinding {
    public final Button btnLeft;
    public final Button btnRight;
    public final TextView tvNoticeSecond;
    private final ConstraintLayout rootView;

    private ShopDialogConfirmBinding(ConstraintLayout constraintLayout, Button button, Button btnRight, TextView tvNoticeSecond) {
        this.rootView = constraintLayout;
        this.btnLeft = button;
        this.btnRight = btnRight;
        this.tvNoticeSecond = tvNoticeSecond;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ShopDialogConfirmBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    /**
     * Inflates without attaching, then calls addView itself when attachToRoot is true; with a null
     * root and attachToRoot true, this throws NullPointerException.
     */
    public static ShopDialogConfirmBinding inflate(LayoutInflater layoutInflater, ViewGroup root, boolean attachToRoot) {
        View inflate = layoutInflater.inflate(R.layout.shop_dialog_confirm, root, false);
        if (attachToRoot) {
            root.addView(inflate);
        }
        return bind(inflate);
    }

    public static ShopDialogConfirmBinding bind(View rootView2) {
        // The three IDs come from a separate R class, not the app's own R imported above.
        // getResourceName on such an ID still yields the full package:type/name text for the error
        // message.
        int i = com.zmm.gs.R.id.btn_left;
        Button button = (Button) rootView2.findViewById(com.zmm.gs.R.id.btn_left);
        if (button != null) {
            i = com.zmm.gs.R.id.btn_right;
            Button button2 = (Button) rootView2.findViewById(com.zmm.gs.R.id.btn_right);
            if (button2 != null) {
                i = com.zmm.gs.R.id.tv_notice_second;
                TextView textView = (TextView) rootView2.findViewById(com.zmm.gs.R.id.tv_notice_second);
                if (textView != null) {
                    return new ShopDialogConfirmBinding((ConstraintLayout) rootView2, button, button2, textView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(i)));
    }
}
