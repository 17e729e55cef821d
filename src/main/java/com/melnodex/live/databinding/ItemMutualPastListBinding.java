/*
 * Declares the past-list row binding: ten public view handles (an ImageView, eight TextViews and
 * two JDottedLine views) plus a bindable PastBean. Static factories inflate or bind
 * R.layout.item_mutual_past_list and cast the result to this type. The subclass implements
 * setPastBean, which fills mPastBean and schedules the update of tvHelpedMembersValue and
 * tvTotalPeopleValue, the only views it writes.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnodex.live.R;

public abstract class ItemMutualPastListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imgCenterDoc;
    @NonNull
    public final android.widget.TextView tvHelpedMembers;
    @NonNull
    public final android.widget.TextView tvHelpedMembersName;
    @NonNull
    public final android.widget.TextView tvHelpedMembersValue;
    @NonNull
    public final android.widget.TextView tvTimeMouth;
    @NonNull
    public final android.widget.TextView tvTotalPeople;
    @NonNull
    public final android.widget.TextView tvTotalPeopleName;
    @NonNull
    public final android.widget.TextView tvTotalPeopleValue;
    @NonNull
    public final com.melnodex.live.mutual.view.JDottedLine viewLine1;
    @NonNull
    public final com.melnodex.live.mutual.view.JDottedLine viewLine2;

    /**
     * A null bean is allowed; the implementation still rewrites both value views.
     */
    public abstract void setPastBean(@Nullable com.melnodex.live.mutual.bean.PastBean pastBean);

    @Nullable
    public com.melnodex.live.mutual.bean.PastBean getPastBean() {
        // Returns the stored bean, or null until one is set.
        return mPastBean;
    }

    @NonNull
    public static ItemMutualPastListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Routes to the component-taking overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMutualPastListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on item_mutual_past_list being mapped to this binding type; attachToRoot
        // decides whether the row is added to root.
        return (ItemMutualPastListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mutual_past_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMutualPastListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMutualPastListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the root itself.
        return (ItemMutualPastListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mutual_past_list, null, false, component);
    }

    @NonNull
    public static ItemMutualPastListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMutualPastListBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of this layout.
        return (ItemMutualPastListBinding)bind(component, view, R.layout.item_mutual_past_list);
    }

    /**
     * Parameters follow the order of the fields above; the subclass must pass its mapped views in
     * exactly this order, since each handle is set only here.
     */
    protected ItemMutualPastListBinding(@Nullable final Object bindingComponent, @NonNull final View root, final int localFieldCount
        , @NonNull final android.widget.ImageView imgCenterDoc
        , @NonNull final android.widget.TextView tvHelpedMembers
        , @NonNull final android.widget.TextView tvHelpedMembersName
        , @NonNull final android.widget.TextView tvHelpedMembersValue
        , @NonNull final android.widget.TextView tvTimeMouth
        , @NonNull final android.widget.TextView tvTotalPeople
        , @NonNull final android.widget.TextView tvTotalPeopleName
        , @NonNull final android.widget.TextView tvTotalPeopleValue
        , @NonNull final com.melnodex.live.mutual.view.JDottedLine viewLine1
        , @NonNull final com.melnodex.live.mutual.view.JDottedLine viewLine2
    ) {
        super(bindingComponent, root, localFieldCount);
        this.imgCenterDoc = imgCenterDoc;
        this.tvHelpedMembers = tvHelpedMembers;
        this.tvHelpedMembersName = tvHelpedMembersName;
        this.tvHelpedMembersValue = tvHelpedMembersValue;
        this.tvTimeMouth = tvTimeMouth;
        this.tvTotalPeople = tvTotalPeople;
        this.tvTotalPeopleName = tvTotalPeopleName;
        this.tvTotalPeopleValue = tvTotalPeopleValue;
        this.viewLine1 = viewLine1;
        this.viewLine2 = viewLine2;
    }

    @Bindable
    protected com.melnodex.live.mutual.bean.PastBean mPastBean;
}
