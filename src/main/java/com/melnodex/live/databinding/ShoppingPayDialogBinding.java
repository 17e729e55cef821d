/*
 * Binds the shopping_pay_dialog layout, exposing nineteen child views under a LinearLayout root.
 * These include an image, name, price, stock and specification texts, an EditText with two
 * ImageViews named click add and click delete, and a RadioGroup with two RadioButtons. They also
 * include a TagFlowLayout and LinearLayout and RelativeLayout containers. inflate creates the
 * tree, and bind resolves every child by ID in field order, nesting one null check per view. The
 * binding is returned only when all nineteen are found. The first null stops the chain, and the
 * thrown NullPointerException names that ID.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.melnodex.live.shoppingmall.flowlayout.TagFlowLayout;
import com.google.android.material.imageview.ShapeableImageView;

public final class ShoppingPayDialogBinding implements ViewBinding {
    public final ImageView clickDelete;
    public final TextView clickTvOk;
    /**
     * payDialogIv is a ShapeableImageView from the Material library, so the layout must declare
     * that class or a subclass at pay_dialog_iv for the cast in bind to succeed.
     */
    public final ShapeableImageView payDialogIv;
    public final TextView payDialogTvSpecifications;
    public final TextView payTvName;
    public final TextView payTvPrice;
    public final TextView payTvSpecifications;
    public final TextView payTvStock;
    public final RadioButton rbAll;
    public final RadioButton rbBatch;
    public final RadioGroup rbShipments;
    public final EditText shoppingPayDialogEt;
    public final ImageView shoppingPayIvClickAdd;
    public final ImageView shoppingPayIvClickDelete;
    public final LinearLayout shoppingPayLinBottom;
    public final RelativeLayout shoppingPayRl;
    public final TextView shoppingPayTvTitle;
    /**
     * TagFlowLayout is an app-defined view; bind only casts it and sets up no tags or adapter.
     */
    public final TagFlowLayout tagFl;
    public final TextView tvShippingSpecifications;
    private final LinearLayout rootView;

    /**
     * Argument order matches the field list and the lookup order in bind. Since many parameters
     * share the TextView type, swapping two would compile but wire the wrong view.
     */
    private ShoppingPayDialogBinding(LinearLayout linearLayout, ImageView clickDelete2, TextView clickTvOk2, ShapeableImageView payDialogIv2, TextView payDialogTvSpecifications2, TextView payTvName2, TextView payTvPrice2, TextView payTvSpecifications2, TextView payTvStock2, RadioButton rbAll2, RadioButton rbBatch2, RadioGroup rbShipments2, EditText shoppingPayDialogEt2, ImageView shoppingPayIvClickAdd2, ImageView shoppingPayIvClickDelete2, LinearLayout shoppingPayLinBottom2, RelativeLayout shoppingPayRl2, TextView shoppingPayTvTitle2, TagFlowLayout tagFlowLayout, TextView textView) {
        this.rootView = linearLayout;
        this.clickDelete = clickDelete2;
        this.clickTvOk = clickTvOk2;
        this.payDialogIv = payDialogIv2;
        this.payDialogTvSpecifications = payDialogTvSpecifications2;
        this.payTvName = payTvName2;
        this.payTvPrice = payTvPrice2;
        this.payTvSpecifications = payTvSpecifications2;
        this.payTvStock = payTvStock2;
        this.rbAll = rbAll2;
        this.rbBatch = rbBatch2;
        this.rbShipments = rbShipments2;
        this.shoppingPayDialogEt = shoppingPayDialogEt2;
        this.shoppingPayIvClickAdd = shoppingPayIvClickAdd2;
        this.shoppingPayIvClickDelete = shoppingPayIvClickDelete2;
        this.shoppingPayLinBottom = shoppingPayLinBottom2;
        this.shoppingPayRl = shoppingPayRl2;
        this.shoppingPayTvTitle = shoppingPayTvTitle2;
        this.tagFl = tagFlowLayout;
        this.tvShippingSpecifications = textView;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ShoppingPayDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    /**
     * Passes root to LayoutInflater for layout parameters but never lets it attach there.
     * Attaching happens only through the explicit addView when attachToRoot is true, which needs a
     * non-null root.
     */
    public static ShoppingPayDialogBinding inflate(LayoutInflater layoutInflater, ViewGroup root, boolean attachToRoot) {
        View inflate = layoutInflater.inflate(R.layout.shopping_pay_dialog, root, false);
        if (attachToRoot) {
            root.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Each step assigns i before its lookup, so on failure i holds the ID of the view that came
     * back null. For example, a layout with both radio buttons but no rb_shipments group leaves i
     * at rb_shipments, and the message names it.
     */
    public static ShoppingPayDialogBinding bind(View rootView2) {
        // All IDs in this method are from the app's own R class.
        int i = R.id.click_delete;
        ImageView click_delete = (ImageView) rootView2.findViewById(R.id.click_delete);
        if (click_delete != null) {
            i = R.id.click_tv_ok;
            TextView click_tv_ok = (TextView) rootView2.findViewById(R.id.click_tv_ok);
            if (click_tv_ok != null) {
                i = R.id.pay_dialog_iv;
                // A view with this ID but of another type fails the cast with ClassCastException
                // instead of the missing-view error; the same holds for every typed lookup below.
                ShapeableImageView pay_dialog_iv = (ShapeableImageView) rootView2.findViewById(R.id.pay_dialog_iv);
                if (pay_dialog_iv != null) {
                    i = R.id.pay_dialog_tv_specifications;
                    TextView pay_dialog_tv_specifications = (TextView) rootView2.findViewById(R.id.pay_dialog_tv_specifications);
                    if (pay_dialog_tv_specifications != null) {
                        i = R.id.pay_tv_name;
                        TextView pay_tv_name = (TextView) rootView2.findViewById(R.id.pay_tv_name);
                        if (pay_tv_name != null) {
                            i = R.id.pay_tv_price;
                            TextView pay_tv_price = (TextView) rootView2.findViewById(R.id.pay_tv_price);
                            if (pay_tv_price != null) {
                                i = R.id.pay_tv_specifications;
                                TextView pay_tv_specifications = (TextView) rootView2.findViewById(R.id.pay_tv_specifications);
                                if (pay_tv_specifications != null) {
                                    i = R.id.pay_tv_stock;
                                    TextView pay_tv_stock = (TextView) rootView2.findViewById(R.id.pay_tv_stock);
                                    if (pay_tv_stock != null) {
                                        i = R.id.rb_all;
                                        RadioButton rb_all = (RadioButton) rootView2.findViewById(R.id.rb_all);
                                        if (rb_all != null) {
                                            i = R.id.rb_batch;
                                            RadioButton rb_batch = (RadioButton) rootView2.findViewById(R.id.rb_batch);
                                            if (rb_batch != null) {
                                                i = R.id.rb_shipments;
                                                // rb_shipments is cast to RadioGroup. Its buttons
                                                // rb_all and rb_batch were already found by
                                                // searching the whole subtree under the root, so
                                                // bind does not check that they sit inside this
                                                // group.
                                                RadioGroup rb_shipments = (RadioGroup) rootView2.findViewById(R.id.rb_shipments);
                                                if (rb_shipments != null) {
                                                    i = R.id.shopping_pay_dialog_et;
                                                    // The EditText is bound as a plain EditText; the
                                                    // binding sets no input limits or listeners on it.
                                                    EditText shopping_pay_dialog_et = (EditText) rootView2.findViewById(R.id.shopping_pay_dialog_et);
                                                    if (shopping_pay_dialog_et != null) {
                                                        i = R.id.shopping_pay_iv_click_add;
                                                        ImageView shopping_pay_iv_click_add = (ImageView) rootView2.findViewById(R.id.shopping_pay_iv_click_add);
                                                        if (shopping_pay_iv_click_add != null) {
                                                            i = R.id.shopping_pay_iv_click_delete;
                                                            ImageView shopping_pay_iv_click_delete = (ImageView) rootView2.findViewById(R.id.shopping_pay_iv_click_delete);
                                                            if (shopping_pay_iv_click_delete != null) {
                                                                // shopping_pay_lin_bottom and shopping_pay_rl are
                                                                // container views, bound and null-checked the same
                                                                // way as the leaf widgets.
                                                                i = R.id.shopping_pay_lin_bottom;
                                                                LinearLayout shopping_pay_lin_bottom = (LinearLayout) rootView2.findViewById(R.id.shopping_pay_lin_bottom);
                                                                if (shopping_pay_lin_bottom != null) {
                                                                    i = R.id.shopping_pay_rl;
                                                                    RelativeLayout shopping_pay_rl = (RelativeLayout) rootView2.findViewById(R.id.shopping_pay_rl);
                                                                    if (shopping_pay_rl != null) {
                                                                        i = R.id.shopping_pay_tv_title;
                                                                        TextView shopping_pay_tv_title = (TextView) rootView2.findViewById(R.id.shopping_pay_tv_title);
                                                                        if (shopping_pay_tv_title != null) {
                                                                            i = R.id.tag_fl;
                                                                            // tag_fl and tv_shipping_specifications are the last
                                                                            // two checks, so a layout missing only one of them
                                                                            // still runs all earlier lookups before failing.
                                                                            TagFlowLayout tag_fl = (TagFlowLayout) rootView2.findViewById(R.id.tag_fl);
                                                                            if (tag_fl != null) {
                                                                                i = R.id.tv_shipping_specifications;
                                                                                TextView tv_shipping_specifications = (TextView) rootView2.findViewById(R.id.tv_shipping_specifications);
                                                                                if (tv_shipping_specifications != null) {
                                                                                    // The root cast to LinearLayout is the final step,
                                                                                    // after all nineteen children resolve; the root is
                                                                                    // stored privately and returned by getRoot.
                                                                                    return new ShoppingPayDialogBinding((LinearLayout) rootView2, click_delete, click_tv_ok, pay_dialog_iv, pay_dialog_tv_specifications, pay_tv_name, pay_tv_price, pay_tv_specifications, pay_tv_stock, rb_all, rb_batch, rb_shipments, shopping_pay_dialog_et, shopping_pay_iv_click_add, shopping_pay_iv_click_delete, shopping_pay_lin_bottom, shopping_pay_rl, shopping_pay_tv_title, tag_fl, tv_shipping_specifications);
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns i into a package:type/name string; for example, a missing tag_fl
        // yields a message ending in id/tag_fl.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(i)));
    }
}
