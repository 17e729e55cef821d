/*
 * Gives typed access to the act_user_center_authent layout: a ScrollView root holding one Button,
 * five EditTexts, four ImageViews, four LinearLayout containers and six TextViews, twenty views in
 * total besides the root. The two inflate overloads inflate that layout and pass its root to bind.
 * bind looks up every view by ID in a fixed order and stops at the first one absent. It then
 * throws with that view's resource name, so a successful bind guarantees all twenty references are
 * non-null. The private constructor only stores what bind found, and every field is final, so an
 * instance never changes which views it points to.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActUserCenterAuthentBinding implements ViewBinding {

    /**
     * Returned by getRoot. It is a ScrollView rather than a LinearLayout, and bind casts the root
     * to ScrollView, so the layout's root element must be one.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final Button btnSubmit;

    @NonNull
    public final EditText etIdentifyNumber;

    @NonNull
    public final EditText etInvite;

    @NonNull
    public final EditText etInviteCode;

    @NonNull
    public final EditText etMobile;

    @NonNull
    public final EditText etName;

    @NonNull
    public final ImageView ivBgHandCard;

    @NonNull
    public final ImageView ivHand;

    @NonNull
    public final ImageView ivNegative;

    @NonNull
    public final ImageView ivPositive;

    /**
     * One of four LinearLayout fields whose children are also bound individually. Code can act on
     * the group as a whole or on single fields through these containers.
     */
    @NonNull
    public final LinearLayout llInviteInfo;

    @NonNull
    public final LinearLayout llInviteType;

    @NonNull
    public final LinearLayout llLayoutIdentify;

    @NonNull
    public final LinearLayout llSocietyCode;

    @NonNull
    public final TextView tvInviteType;

    @NonNull
    public final TextView tvInviteTypeName;

    @NonNull
    public final TextView tvNickName;

    @NonNull
    public final TextView tvReason;

    @NonNull
    public final TextView tvSex;

    @NonNull
    public final TextView tvType;

    /**
     * Private, so each instance comes from bind, which calls it only after all twenty lookups have
     * returned non-null views. The argument order must match the field order or views would be
     * stored under the wrong names.
     */
    private ActUserCenterAuthentBinding(@NonNull ScrollView rootView,
                                        @NonNull Button btnSubmit, @NonNull EditText etIdentifyNumber,
                                        @NonNull EditText etInvite, @NonNull EditText etInviteCode,
                                        @NonNull EditText etMobile, @NonNull EditText etName,
                                        @NonNull ImageView ivBgHandCard, @NonNull ImageView ivHand,
                                        @NonNull ImageView ivNegative, @NonNull ImageView ivPositive,
                                        @NonNull LinearLayout llInviteInfo, @NonNull LinearLayout llInviteType,
                                        @NonNull LinearLayout llLayoutIdentify, @NonNull LinearLayout llSocietyCode,
                                        @NonNull TextView tvInviteType, @NonNull TextView tvInviteTypeName,
                                        @NonNull TextView tvNickName, @NonNull TextView tvReason,
                                        @NonNull TextView tvSex, @NonNull TextView tvType) {
        this.rootView = rootView;
        this.btnSubmit = btnSubmit;
        this.etIdentifyNumber = etIdentifyNumber;
        this.etInvite = etInvite;
        this.etInviteCode = etInviteCode;
        this.etMobile = etMobile;
        this.etName = etName;
        this.ivBgHandCard = ivBgHandCard;
        this.ivHand = ivHand;
        this.ivNegative = ivNegative;
        this.ivPositive = ivPositive;
        this.llInviteInfo = llInviteInfo;
        this.llInviteType = llInviteType;
        this.llLayoutIdentify = llLayoutIdentify;
        this.llSocietyCode = llSocietyCode;
        this.tvInviteType = tvInviteType;
        this.tvInviteTypeName = tvInviteTypeName;
        this.tvNickName = tvNickName;
        this.tvReason = tvReason;
        this.tvSex = tvSex;
        this.tvType = tvType;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActUserCenterAuthentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, so the ScrollView root gets no
        // parent-supplied LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActUserCenterAuthentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // Passing false keeps the returned view as the ScrollView root even when a parent is
        // supplied. The parent only contributes LayoutParams, and attaching happens in the next
        // step.
        View root = inflater.inflate(R.layout.act_user_center_authent, parent, false);
        // With attachToParent true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActUserCenterAuthentBinding bind(@NonNull View rootView) {
        int id;
        // Every successful path returns from inside this labeled block. Any break leads straight
        // to the exception below, and no partially built binding is ever returned.
        missingId:
        {
            id = R.id.btn_submit;
            // findViewById searches rootView and its whole subtree, so views inside the
            // LinearLayout containers are found just like direct children.
            Button btnSubmit = rootView.findViewById(id);
            if (btnSubmit == null) {
                break missingId;
            }

            id = R.id.et_identify_number;
            EditText etIdentifyNumber = rootView.findViewById(id);
            if (etIdentifyNumber == null) {
                break missingId;
            }

            id = R.id.et_invite;
            EditText etInvite = rootView.findViewById(id);
            if (etInvite == null) {
                break missingId;
            }

            id = R.id.et_invite_code;
            EditText etInviteCode = rootView.findViewById(id);
            if (etInviteCode == null) {
                break missingId;
            }

            id = R.id.et_mobile;
            EditText etMobile = rootView.findViewById(id);
            if (etMobile == null) {
                break missingId;
            }

            // et_name and tv_reason are the only IDs here taken from com.zmm.gs.R; all others come
            // from com.melnodex.live.R.
            id = com.zmm.gs.R.id.et_name;
            EditText etName = rootView.findViewById(id);
            if (etName == null) {
                break missingId;
            }

            // The lookup order decides which ID is reported. If both iv_bg_hand_card and tv_sex
            // are absent, the break happens here, tv_sex is never checked, and the message names
            // iv_bg_hand_card.
            id = R.id.iv_bg_hand_card;
            ImageView ivBgHandCard = rootView.findViewById(id);
            if (ivBgHandCard == null) {
                break missingId;
            }

            id = R.id.iv_hand;
            ImageView ivHand = rootView.findViewById(id);
            if (ivHand == null) {
                break missingId;
            }

            id = R.id.iv_negative;
            ImageView ivNegative = rootView.findViewById(id);
            if (ivNegative == null) {
                break missingId;
            }

            id = R.id.iv_positive;
            ImageView ivPositive = rootView.findViewById(id);
            if (ivPositive == null) {
                break missingId;
            }

            // The container is required even though its child views are looked up separately.
            // Removing it from the layout makes bind throw even when every child is present.
            id = R.id.ll_invite_info;
            LinearLayout llInviteInfo = rootView.findViewById(id);
            if (llInviteInfo == null) {
                break missingId;
            }

            id = R.id.ll_invite_type;
            LinearLayout llInviteType = rootView.findViewById(id);
            if (llInviteType == null) {
                break missingId;
            }

            id = R.id.ll_layout_identify;
            LinearLayout llLayoutIdentify = rootView.findViewById(id);
            if (llLayoutIdentify == null) {
                break missingId;
            }

            id = R.id.ll_society_code;
            LinearLayout llSocietyCode = rootView.findViewById(id);
            if (llSocietyCode == null) {
                break missingId;
            }

            id = R.id.tv_invite_type;
            TextView tvInviteType = rootView.findViewById(id);
            if (tvInviteType == null) {
                break missingId;
            }

            id = R.id.tv_invite_type_name;
            TextView tvInviteTypeName = rootView.findViewById(id);
            if (tvInviteTypeName == null) {
                break missingId;
            }

            id = R.id.tv_nick_name;
            TextView tvNickName = rootView.findViewById(id);
            if (tvNickName == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.tv_reason;
            TextView tvReason = rootView.findViewById(id);
            if (tvReason == null) {
                break missingId;
            }

            id = R.id.tv_sex;
            TextView tvSex = rootView.findViewById(id);
            if (tvSex == null) {
                break missingId;
            }

            id = R.id.tv_type;
            TextView tvType = rootView.findViewById(id);
            if (tvType == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a ScrollView, even after all
            // twenty views were found.
            return new ActUserCenterAuthentBinding((ScrollView) rootView, btnSubmit, etIdentifyNumber, etInvite,
                    etInviteCode, etMobile, etName, ivBgHandCard, ivHand, ivNegative, ivPositive, llInviteInfo,
                    llInviteType, llLayoutIdentify, llSocietyCode, tvInviteType, tvInviteTypeName, tvNickName,
                    tvReason, tvSex, tvType);
        }
        // getResourceName expands the numeric ID into its package:id/entry name. Because IDs here
        // come from two R classes, the package part of the message shows which one the missing ID
        // belongs to.
        String missingId = rootView.getResources().getResourceName(id);
        // The message joins a fixed prefix with that name, and the failure surfaces as a
        // NullPointerException to whoever called bind or inflate.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
