/*
 * Wraps the act_shopping_order_details layout in a holder exposing its LinearLayout root and the
 * buttons, images, containers, text views and lists beneath it. The inflate overloads build the
 * view tree and hand it to bind. bind resolves every field by ID, in the same order the fields are
 * declared, and calls the private constructor once with all of them. The first ID that does not
 * resolve ends the lookups and becomes a NullPointerException naming that ID, so a returned holder
 * has every field set.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.melnodex.zdyview.MyListView;

/**
 * Each public field is final and assigned once by the constructor, so a holder keeps the same view
 * references for its lifetime; a new view tree needs a new holder from bind.
 */
public final class ActShoppingOrderDetailsBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the same view that was passed to bind, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * btnConfirmOrder through btnRefund are typed TextView, so their IDs may sit on any TextView
     * subclass, including Button, and bind still accepts them.
     */
    @NonNull
    public final TextView btnConfirmOrder;

    @NonNull
    public final TextView btnDelOrder;

    @NonNull
    public final TextView btnEvaluate;

    @NonNull
    public final TextView btnLogistics;

    @NonNull
    public final TextView btnRefund;

    /**
     * The three image fields are typed ImageView, so a view with the matching ID that is not an
     * ImageView fails bind with ClassCastException.
     */
    @NonNull
    public final ImageView imgArrowRight;

    @NonNull
    public final ImageView imgOrderAddress;

    @NonNull
    public final ImageView imgTransport;

    /**
     * The container fields mix three types: most are LinearLayout, layoutCourier is CardView and
     * layoutTransport is ConstraintLayout, and each view in the layout must match its field's
     * type.
     */
    @NonNull
    public final LinearLayout layoutAddress;

    @NonNull
    public final LinearLayout layoutBottomButton;

    @NonNull
    public final CardView layoutCourier;

    @NonNull
    public final LinearLayout layoutCourierNumber;

    @NonNull
    public final LinearLayout layoutDeliveryTime;

    @NonNull
    public final LinearLayout layoutGroupTime;

    @NonNull
    public final LinearLayout layoutRealPrice;

    @NonNull
    public final ConstraintLayout layoutTransport;

    @NonNull
    public final LinearLayout layoutTransportCompany;

    /**
     * tbOrderTime and tvOrderTime are separate fields bound to tb_order_time and tv_order_time, so
     * both IDs must be present in the layout.
     */
    @NonNull
    public final TextView tbOrderTime;

    @NonNull
    public final TextView tvCourierNumber;

    @NonNull
    public final TextView tvDeliveryTime;

    @NonNull
    public final TextView tvFreightStatus;

    /**
     * Typed RecyclerView rather than TextView, so the view carrying ID tv_goods_sp_list must be a
     * RecyclerView or a subclass.
     */
    @NonNull
    public final RecyclerView tvGoodsSpList;

    @NonNull
    public final TextView tvGroupTime;

    @NonNull
    public final TextView tvOrderAddress;

    @NonNull
    public final TextView tvOrderCode;

    @NonNull
    public final TextView tvOrderPayType;

    @NonNull
    public final TextView tvOrderRefund;

    @NonNull
    public final TextView tvOrderStatus;

    @NonNull
    public final TextView tvOrderTime;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvTransportAddress;

    @NonNull
    public final TextView tvTransportCompany;

    @NonNull
    public final TextView tvTransportStatus;

    @NonNull
    public final TextView tvUserName;

    @NonNull
    public final TextView tvUserPhone;

    /**
     * The view with ID wl_list must be a MyListView, the only view type here that comes from
     * com.melnodex.zdyview.
     */
    @NonNull
    public final MyListView wlList;

    @NonNull
    public final LinearLayout wlLl;

    @NonNull
    public final TextView wlXx;

    /**
     * Private, so bind is the only way to get an instance, and it calls this only after every
     * lookup returned non-null. Most parameters are TextView, so swapping two arguments would
     * still compile and put views on the wrong fields; the call in bind must keep this exact
     * order.
     */
    private ActShoppingOrderDetailsBinding(@NonNull LinearLayout rootView,
                                           @NonNull TextView btnConfirmOrder, @NonNull TextView btnDelOrder,
                                           @NonNull TextView btnEvaluate, @NonNull TextView btnLogistics,
                                           @NonNull TextView btnRefund, @NonNull ImageView imgArrowRight,
                                           @NonNull ImageView imgOrderAddress, @NonNull ImageView imgTransport,
                                           @NonNull LinearLayout layoutAddress,
                                           @NonNull LinearLayout layoutBottomButton,
                                           @NonNull CardView layoutCourier,
                                           @NonNull LinearLayout layoutCourierNumber,
                                           @NonNull LinearLayout layoutDeliveryTime,
                                           @NonNull LinearLayout layoutGroupTime,
                                           @NonNull LinearLayout layoutRealPrice,
                                           @NonNull ConstraintLayout layoutTransport,
                                           @NonNull LinearLayout layoutTransportCompany,
                                           @NonNull TextView tbOrderTime, @NonNull TextView tvCourierNumber,
                                           @NonNull TextView tvDeliveryTime,
                                           @NonNull TextView tvFreightStatus,
                                           @NonNull RecyclerView tvGoodsSpList,
                                           @NonNull TextView tvGroupTime, @NonNull TextView tvOrderAddress,
                                           @NonNull TextView tvOrderCode, @NonNull TextView tvOrderPayType,
                                           @NonNull TextView tvOrderRefund, @NonNull TextView tvOrderStatus,
                                           @NonNull TextView tvOrderTime, @NonNull TextView tvPrice,
                                           @NonNull TextView tvTransportAddress,
                                           @NonNull TextView tvTransportCompany,
                                           @NonNull TextView tvTransportStatus, @NonNull TextView tvUserName,
                                           @NonNull TextView tvUserPhone, @NonNull MyListView wlList,
                                           @NonNull LinearLayout wlLl, @NonNull TextView wlXx) {
        this.rootView = rootView;
        this.btnConfirmOrder = btnConfirmOrder;
        this.btnDelOrder = btnDelOrder;
        this.btnEvaluate = btnEvaluate;
        this.btnLogistics = btnLogistics;
        this.btnRefund = btnRefund;
        this.imgArrowRight = imgArrowRight;
        this.imgOrderAddress = imgOrderAddress;
        this.imgTransport = imgTransport;
        this.layoutAddress = layoutAddress;
        this.layoutBottomButton = layoutBottomButton;
        this.layoutCourier = layoutCourier;
        this.layoutCourierNumber = layoutCourierNumber;
        this.layoutDeliveryTime = layoutDeliveryTime;
        this.layoutGroupTime = layoutGroupTime;
        this.layoutRealPrice = layoutRealPrice;
        this.layoutTransport = layoutTransport;
        this.layoutTransportCompany = layoutTransportCompany;
        this.tbOrderTime = tbOrderTime;
        this.tvCourierNumber = tvCourierNumber;
        this.tvDeliveryTime = tvDeliveryTime;
        this.tvFreightStatus = tvFreightStatus;
        this.tvGoodsSpList = tvGoodsSpList;
        this.tvGroupTime = tvGroupTime;
        this.tvOrderAddress = tvOrderAddress;
        this.tvOrderCode = tvOrderCode;
        this.tvOrderPayType = tvOrderPayType;
        this.tvOrderRefund = tvOrderRefund;
        this.tvOrderStatus = tvOrderStatus;
        this.tvOrderTime = tvOrderTime;
        this.tvPrice = tvPrice;
        this.tvTransportAddress = tvTransportAddress;
        this.tvTransportCompany = tvTransportCompany;
        this.tvTransportStatus = tvTransportStatus;
        this.tvUserName = tvUserName;
        this.tvUserPhone = tvUserPhone;
        this.wlList = wlList;
        this.wlLl = wlLl;
        this.wlXx = wlXx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no parent-derived layout params and stays
     * detached.
     */
    @NonNull
    public static ActShoppingOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActShoppingOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root.
        // attachToRoot stays false and attaching is done on the next lines, so the holder is built
        // from the same root either way.
        View root = inflater.inflate(R.layout.act_shopping_order_details, parent, false);
        // With attachToParent true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws NullPointerException at the first absent ID, and ClassCastException when a found
     * view, or the root, has a different type than its field.
     */
    @NonNull
    public static ActShoppingOrderDetailsBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so the code after it can still read the ID of the
        // lookup that broke out.
        int id;
        missingId:
        {
            // IDs come from two R classes, com.zmm.gs.R and com.melnodex.live.R. Each one must
            // resolve to an ID that exists in this layout; otherwise the lookup returns null and
            // bind throws.
            id = com.zmm.gs.R.id.btn_confirm_order;
            // findViewById checks rootView itself and then its descendants, returning the first
            // view whose ID matches, or null when none does.
            TextView btnConfirmOrder = rootView.findViewById(id);
            if (btnConfirmOrder == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.btn_del_order;
            TextView btnDelOrder = rootView.findViewById(id);
            if (btnDelOrder == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.btn_evaluate;
            TextView btnEvaluate = rootView.findViewById(id);
            if (btnEvaluate == null) {
                break missingId;
            }

            // Worked case: if btn_confirm_order, btn_del_order and btn_evaluate resolve but
            // btn_logistics does not, id holds btn_logistics's value when break runs. None of the
            // later lookups are tried, so any other absent IDs go unreported until this one is
            // present.
            id = com.zmm.gs.R.id.btn_logistics;
            TextView btnLogistics = rootView.findViewById(id);
            if (btnLogistics == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.btn_refund;
            TextView btnRefund = rootView.findViewById(id);
            if (btnRefund == null) {
                break missingId;
            }

            // The imported R supplies img_arrow_right, img_order_address and img_transport here,
            // and layout_real_price further down is the only other field taken from it.
            id = R.id.img_arrow_right;
            ImageView imgArrowRight = rootView.findViewById(id);
            if (imgArrowRight == null) {
                break missingId;
            }

            id = R.id.img_order_address;
            ImageView imgOrderAddress = rootView.findViewById(id);
            if (imgOrderAddress == null) {
                break missingId;
            }

            id = R.id.img_transport;
            ImageView imgTransport = rootView.findViewById(id);
            if (imgTransport == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.layout_address;
            LinearLayout layoutAddress = rootView.findViewById(id);
            if (layoutAddress == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.layout_bottom_button;
            LinearLayout layoutBottomButton = rootView.findViewById(id);
            if (layoutBottomButton == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.layout_courier;
            // Assigning to CardView casts the found view; if layout_courier exists but is another
            // class, bind throws ClassCastException here rather than reporting an absent ID.
            CardView layoutCourier = rootView.findViewById(id);
            if (layoutCourier == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.layout_courier_number;
            LinearLayout layoutCourierNumber = rootView.findViewById(id);
            if (layoutCourierNumber == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.layout_delivery_time;
            LinearLayout layoutDeliveryTime = rootView.findViewById(id);
            if (layoutDeliveryTime == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.layout_group_time;
            LinearLayout layoutGroupTime = rootView.findViewById(id);
            if (layoutGroupTime == null) {
                break missingId;
            }

            id = R.id.layout_real_price;
            LinearLayout layoutRealPrice = rootView.findViewById(id);
            if (layoutRealPrice == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.layout_transport;
            // The same cast rule applies here: the view with ID layout_transport must be a
            // ConstraintLayout.
            ConstraintLayout layoutTransport = rootView.findViewById(id);
            if (layoutTransport == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.layout_transport_company;
            LinearLayout layoutTransportCompany = rootView.findViewById(id);
            if (layoutTransportCompany == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.tb_order_time;
            TextView tbOrderTime = rootView.findViewById(id);
            if (tbOrderTime == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.tv_courier_number;
            TextView tvCourierNumber = rootView.findViewById(id);
            if (tvCourierNumber == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.tv_delivery_time;
            TextView tvDeliveryTime = rootView.findViewById(id);
            if (tvDeliveryTime == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.tv_freight_status;
            TextView tvFreightStatus = rootView.findViewById(id);
            if (tvFreightStatus == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.tv_goods_sp_list;
            // The result is cast to RecyclerView, so a TextView carrying this ID would throw
            // ClassCastException here.
            RecyclerView tvGoodsSpList = rootView.findViewById(id);
            if (tvGoodsSpList == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.tv_group_time;
            TextView tvGroupTime = rootView.findViewById(id);
            if (tvGroupTime == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.tv_order_address;
            TextView tvOrderAddress = rootView.findViewById(id);
            if (tvOrderAddress == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.tv_order_code;
            TextView tvOrderCode = rootView.findViewById(id);
            if (tvOrderCode == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.tv_order_pay_type;
            TextView tvOrderPayType = rootView.findViewById(id);
            if (tvOrderPayType == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.tv_order_refund;
            TextView tvOrderRefund = rootView.findViewById(id);
            if (tvOrderRefund == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.tv_order_status;
            TextView tvOrderStatus = rootView.findViewById(id);
            if (tvOrderStatus == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.tv_order_time;
            TextView tvOrderTime = rootView.findViewById(id);
            if (tvOrderTime == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.tv_price;
            TextView tvPrice = rootView.findViewById(id);
            if (tvPrice == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.tv_transport_address;
            TextView tvTransportAddress = rootView.findViewById(id);
            if (tvTransportAddress == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.tv_transport_company;
            TextView tvTransportCompany = rootView.findViewById(id);
            if (tvTransportCompany == null) {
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

            id = com.zmm.gs.R.id.wl_list;
            // A view with ID wl_list of any class other than MyListView throws ClassCastException
            // at this assignment.
            MyListView wlList = rootView.findViewById(id);
            if (wlList == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.wl_ll;
            LinearLayout wlLl = rootView.findViewById(id);
            if (wlLl == null) {
                break missingId;
            }

            // This is the last lookup; reaching the return after it means every field value is
            // non-null.
            id = com.zmm.gs.R.id.wl_xx;
            TextView wlXx = rootView.findViewById(id);
            if (wlXx == null) {
                break missingId;
            }

            // The root cast is unchecked, so a root that is not a LinearLayout throws
            // ClassCastException here even after every child was found.
            return new ActShoppingOrderDetailsBinding((LinearLayout) rootView, btnConfirmOrder,
                    btnDelOrder, btnEvaluate, btnLogistics, btnRefund, imgArrowRight, imgOrderAddress,
                    imgTransport, layoutAddress, layoutBottomButton, layoutCourier, layoutCourierNumber,
                    layoutDeliveryTime, layoutGroupTime, layoutRealPrice, layoutTransport,
                    layoutTransportCompany, tbOrderTime, tvCourierNumber, tvDeliveryTime, tvFreightStatus,
                    tvGoodsSpList, tvGroupTime, tvOrderAddress, tvOrderCode, tvOrderPayType, tvOrderRefund,
                    tvOrderStatus, tvOrderTime, tvPrice, tvTransportAddress, tvTransportCompany,
                    tvTransportStatus, tvUserName, tvUserPhone, wlList, wlLl, wlXx);
        }
        // getResourceName turns the integer ID into its package:type/entry name. If the ID has no
        // resource in these Resources, it throws Resources.NotFoundException instead of the error
        // below.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix followed by that name; in the worked case above, it ends
        // with the full resource name of btn_logistics.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
