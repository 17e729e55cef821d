/*
 * Binds the act_shopping_champion layout, whose root is a ConstraintLayout, to eleven typed child
 * views. The inflate overloads inflate the layout and hand the root to bind. bind finds each child
 * by id in a fixed order, throws NullPointerException naming the first one absent, and otherwise
 * builds the binding.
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

public final class ActShoppingChampionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ImageView imgBg;

    @NonNull
    public final LinearLayout layoutList;

    /**
     * Typed as plain View, so any view class under this id is accepted and this lookup can fail
     * only when the view is absent.
     */
    @NonNull
    public final View spaceView;

    @NonNull
    public final LinearLayout toolbarTitle;

    @NonNull
    public final TextView tvCurrentBonus;

    @NonNull
    public final TextView tvCurrentBonusValue;

    @NonNull
    public final TextView tvCurrentPoolAmount;

    @NonNull
    public final TextView tvCurrentPoolAmountValue;

    @NonNull
    public final TextView tvTimeToday;

    @NonNull
    public final TextView tvTitleName;

    /**
     * Called only from bind, after every view has been found non-null.
     */
    private ActShoppingChampionBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgBack,
            @NonNull ImageView imgBg, @NonNull LinearLayout layoutList, @NonNull View spaceView,
            @NonNull LinearLayout toolbarTitle, @NonNull TextView tvCurrentBonus,
            @NonNull TextView tvCurrentBonusValue, @NonNull TextView tvCurrentPoolAmount,
            @NonNull TextView tvCurrentPoolAmountValue, @NonNull TextView tvTimeToday,
            @NonNull TextView tvTitleName) {
        this.rootView = rootView;
        this.imgBack = imgBack;
        this.imgBg = imgBg;
        this.layoutList = layoutList;
        this.spaceView = spaceView;
        this.toolbarTitle = toolbarTitle;
        this.tvCurrentBonus = tvCurrentBonus;
        this.tvCurrentBonusValue = tvCurrentBonusValue;
        this.tvCurrentPoolAmount = tvCurrentPoolAmount;
        this.tvCurrentPoolAmountValue = tvCurrentPoolAmountValue;
        this.tvTimeToday = tvTimeToday;
        this.tvTitleName = tvTitleName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActShoppingChampionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActShoppingChampionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false and adds the root by hand, so asking to attach with a
        // null parent throws NullPointerException from addView.
        View root = inflater.inflate(R.layout.act_shopping_champion, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActShoppingChampionBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress, so after a break it names the missing view; ids are
        // checked in declaration order and only the first absent one is reported.
        int id;
        missingId: {
            id = R.id.img_back;
            ImageView imgBack = rootView.findViewById(id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.img_bg;
            ImageView imgBg = rootView.findViewById(id);
            if (imgBg == null) {
                break missingId;
            }

            id = R.id.layout_list;
            LinearLayout layoutList = rootView.findViewById(id);
            if (layoutList == null) {
                break missingId;
            }

            id = R.id.spaceView;
            View spaceView = rootView.findViewById(id);
            if (spaceView == null) {
                break missingId;
            }

            // toolbar_title and tv_title_name are read from com.zmm.gs.R and the rest from
            // com.melnodex.live.R. Each id must match a view in the inflated layout.
            id = com.zmm.gs.R.id.toolbar_title;
            LinearLayout toolbarTitle = rootView.findViewById(id);
            if (toolbarTitle == null) {
                break missingId;
            }

            id = R.id.tv_current_bonus;
            TextView tvCurrentBonus = rootView.findViewById(id);
            if (tvCurrentBonus == null) {
                break missingId;
            }

            id = R.id.tv_current_bonus_value;
            TextView tvCurrentBonusValue = rootView.findViewById(id);
            if (tvCurrentBonusValue == null) {
                break missingId;
            }

            id = R.id.tv_current_pool_amount;
            TextView tvCurrentPoolAmount = rootView.findViewById(id);
            if (tvCurrentPoolAmount == null) {
                break missingId;
            }

            id = R.id.tv_current_pool_amount_value;
            TextView tvCurrentPoolAmountValue = rootView.findViewById(id);
            if (tvCurrentPoolAmountValue == null) {
                break missingId;
            }

            id = R.id.tv_time_today;
            TextView tvTimeToday = rootView.findViewById(id);
            if (tvTimeToday == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.tv_title_name;
            TextView tvTitleName = rootView.findViewById(id);
            if (tvTitleName == null) {
                break missingId;
            }

            // Casting rootView assumes the layout root is a ConstraintLayout; any other root type
            // throws ClassCastException.
            return new ActShoppingChampionBinding((ConstraintLayout) rootView, imgBack, imgBg,
                    layoutList, spaceView, toolbarTitle, tvCurrentBonus, tvCurrentBonusValue,
                    tvCurrentPoolAmount, tvCurrentPoolAmountValue, tvTimeToday, tvTitleName);
        }
        // Reached only through a break; the full resource name makes the message point at the
        // layout id that is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
