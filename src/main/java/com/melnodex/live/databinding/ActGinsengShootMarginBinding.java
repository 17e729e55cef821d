/*
 * Inflates the act_ginseng_shoot_margin layout and exposes two Buttons, two ClearEditTexts, two
 * LinearLayouts and two TextViews under a LinearLayout root. Both inflate overloads inflate
 * unattached, optionally add the root to the parent, and call bind. bind looks up the eight ids in
 * a fixed order and stops at the first one that is missing. It throws a NullPointerException
 * carrying that id's resource name, so a successful binding always has every field non-null.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.library.customview.ClearEditText;
import com.melnodex.live.R;

public final class ActGinsengShootMarginBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnDetermine;

    @NonNull
    public final Button btnRecharge;

    /**
     * Typed to the library's ClearEditText. The view at cet_contacts must be that class or a
     * subclass, or bind throws ClassCastException at the assignment.
     */
    @NonNull
    public final ClearEditText cetContacts;

    @NonNull
    public final ClearEditText cetPhone;

    @NonNull
    public final LinearLayout llAgreement;

    @NonNull
    public final LinearLayout llVirtualGoods;

    @NonNull
    public final TextView tvBalance;

    @NonNull
    public final TextView tvBond;

    /**
     * The constructor is private, so bind is the only way to create an instance. That ties
     * construction to the null checks above it.
     */
    private ActGinsengShootMarginBinding(@NonNull LinearLayout rootView,
        @NonNull Button btnDetermine, @NonNull Button btnRecharge,
        @NonNull ClearEditText cetContacts, @NonNull ClearEditText cetPhone,
        @NonNull LinearLayout llAgreement, @NonNull LinearLayout llVirtualGoods,
        @NonNull TextView tvBalance, @NonNull TextView tvBond) {
        this.rootView = rootView;
        this.btnDetermine = btnDetermine;
        this.btnRecharge = btnRecharge;
        this.cetContacts = cetContacts;
        this.cetPhone = cetPhone;
        this.llAgreement = llAgreement;
        this.llVirtualGoods = llVirtualGoods;
        this.tvBalance = tvBalance;
        this.tvBond = tvBond;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActGinsengShootMarginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActGinsengShootMarginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true requires a non-null parent, because addView is called on it
        // directly. With false, or with the one-argument overload, the root stays detached.
        View root = inflater.inflate(R.layout.act_ginseng_shoot_margin, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActGinsengShootMarginBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        // Each failed lookup breaks out of this block to the shared throw. For example, if only
        // tv_bond is missing, seven lookups succeed, id is left as R.id.tv_bond, and the message
        // ends with its name in package:id/tv_bond form.
        missingId: {
            id = R.id.btn_determine;
            Button btnDetermine = rootView.findViewById(id);
            if (btnDetermine == null) {
                break missingId;
            }

            id = R.id.btn_recharge;
            Button btnRecharge = rootView.findViewById(id);
            if (btnRecharge == null) {
                break missingId;
            }

            id = R.id.cet_contacts;
            ClearEditText cetContacts = rootView.findViewById(id);
            if (cetContacts == null) {
                break missingId;
            }

            id = R.id.cet_phone;
            ClearEditText cetPhone = rootView.findViewById(id);
            if (cetPhone == null) {
                break missingId;
            }

            id = R.id.ll_agreement;
            LinearLayout llAgreement = rootView.findViewById(id);
            if (llAgreement == null) {
                break missingId;
            }

            id = R.id.ll_virtual_goods;
            LinearLayout llVirtualGoods = rootView.findViewById(id);
            if (llVirtualGoods == null) {
                break missingId;
            }

            id = R.id.tv_balance;
            TextView tvBalance = rootView.findViewById(id);
            if (tvBalance == null) {
                break missingId;
            }

            id = R.id.tv_bond;
            TextView tvBond = rootView.findViewById(id);
            if (tvBond == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast, the same type getRoot returns.
            return new ActGinsengShootMarginBinding((LinearLayout) rootView, btnDetermine, btnRecharge,
                cetContacts, cetPhone, llAgreement, llVirtualGoods, tvBalance, tvBond);
        }
        // If the id had no resource entry, getResourceName would throw Resources.NotFoundException
        // before the NullPointerException is built.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
