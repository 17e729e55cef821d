/*
 * Binds the shopping_address_dialog layout, exposing its text view, edit fields, delete icon and
 * address row as typed fields. bind checks seven children in turn, from click_tv through
 * lin_click_address. It returns only when every one is found, and otherwise throws
 * NullPointerException with the resource name of the first missing ID. The root LinearLayout is
 * stored twice, as the private root and as the public lin field.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.melnodex.live.shoppingmall.view.MyEditText;

public final class ShoppingAddressDialogBinding implements ViewBinding {
    public final TextView clickTv;
    public final MyEditText etAddress;
    public final EditText etContent;
    public final EditText etName;
    public final EditText etPhone;
    public final ImageView ivDelete;
    /**
     * Same object as rootView: bind passes the root view for both constructor arguments, so lin is
     * not a separate child looked up by ID.
     */
    public final LinearLayout lin;
    public final LinearLayout linClickAddress;
    private final LinearLayout rootView;

    private ShoppingAddressDialogBinding(LinearLayout linearLayout, TextView clickTv2, MyEditText etAddress2, EditText etContent2, EditText etName2, EditText etPhone2, ImageView iv_delete, LinearLayout linearLayout2, LinearLayout lin_click_address) {
        this.rootView = linearLayout;
        this.clickTv = clickTv2;
        this.etAddress = etAddress2;
        this.etContent = etContent2;
        this.etName = etName2;
        this.etPhone = etPhone2;
        this.ivDelete = iv_delete;
        this.lin = linearLayout2;
        this.linClickAddress = lin_click_address;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ShoppingAddressDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    public static ShoppingAddressDialogBinding inflate(LayoutInflater layoutInflater, ViewGroup root, boolean attachToRoot) {
        View inflate = layoutInflater.inflate(R.layout.shopping_address_dialog, root, false);
        if (attachToRoot) {
            root.addView(inflate);
        }
        return bind(inflate);
    }

    public static ShoppingAddressDialogBinding bind(View rootView2) {
        int i = R.id.click_tv;
        TextView clickTv2 = (TextView) rootView2.findViewById(R.id.click_tv);
        if (clickTv2 != null) {
            i = R.id.et_address;
            // The lookup is cast to MyEditText, so the et_address view in the layout must be that
            // class or a subclass, or a ClassCastException is thrown here.
            MyEditText et_address = (MyEditText) rootView2.findViewById(R.id.et_address);
            if (et_address != null) {
                i = R.id.et_content;
                EditText et_content = (EditText) rootView2.findViewById(R.id.et_content);
                if (et_content != null) {
                    // et_name, et_phone and iv_delete come from a second R class while the other
                    // IDs use the app's R; all are searched under the same root.
                    i = com.zmm.gs.R.id.et_name;
                    EditText et_name = (EditText) rootView2.findViewById(com.zmm.gs.R.id.et_name);
                    if (et_name != null) {
                        i = com.zmm.gs.R.id.et_phone;
                        EditText et_phone = (EditText) rootView2.findViewById(com.zmm.gs.R.id.et_phone);
                        if (et_phone != null) {
                            i = com.zmm.gs.R.id.iv_delete;
                            ImageView iv_delete = (ImageView) rootView2.findViewById(com.zmm.gs.R.id.iv_delete);
                            if (iv_delete != null) {
                                // The root cast happens before the last lookup, so a root that is
                                // not a LinearLayout fails here with ClassCastException even if
                                // lin_click_address is also missing.
                                LinearLayout lin_2 = (LinearLayout) rootView2;
                                i = R.id.lin_click_address;
                                LinearLayout lin_click_address = (LinearLayout) rootView2.findViewById(R.id.lin_click_address);
                                if (lin_click_address != null) {
                                    return new ShoppingAddressDialogBinding(lin_2, clickTv2, et_address, et_content, et_name, et_phone, iv_delete, lin_2, lin_click_address);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null, with i naming that view. For example, a layout
        // lacking et_phone fails with et_phone's resource name, because the earlier IDs were found
        // and i was updated just before that lookup.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(i)));
    }
}
