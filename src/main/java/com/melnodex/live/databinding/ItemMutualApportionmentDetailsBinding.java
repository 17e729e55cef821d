/*
 * Declares the view handles and the record variable for the apportionment-details row, plus the
 * static factories that inflate or bind that layout. The concrete subclass supplies setRecord,
 * which fills the protected mRecord field that getRecord reads back. Every factory resolves to
 * R.layout.item_mutual_apportionment_details and casts the result to this type.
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

public abstract class ItemMutualApportionmentDetailsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvIntegral;
    @NonNull
    public final android.widget.TextView tvTime;

    /**
     * Implementations store the record and schedule a rebind; passing null is allowed.
     */
    public abstract void setRecord(@Nullable com.melnodex.live.mutual.bean.ApportionmentRecord record);

    @Nullable
    public com.melnodex.live.mutual.bean.ApportionmentRecord getRecord() {
        return mRecord;
    }

    @NonNull
    public static ItemMutualApportionmentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil's default component and
        // delegate to the deprecated component-taking forms.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMutualApportionmentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on this layout being mapped to this binding type; attachToRoot decides
        // whether the row is added to root.
        return (ItemMutualApportionmentDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mutual_apportionment_details, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMutualApportionmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMutualApportionmentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemMutualApportionmentDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mutual_apportionment_details, null, false, component);
    }

    @NonNull
    public static ItemMutualApportionmentDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMutualApportionmentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return (ItemMutualApportionmentDetailsBinding)bind(component, view, R.layout.item_mutual_apportionment_details);
    }

    /**
     * localFieldCount is the number of observable fields the subclass tracks; the two TextViews
     * arrive already located by the subclass.
     */
    protected ItemMutualApportionmentDetailsBinding(@Nullable final Object bindingComponent, @NonNull final View root, final int localFieldCount
        , @NonNull final android.widget.TextView tvIntegral, @NonNull final android.widget.TextView tvTime
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvIntegral = tvIntegral;
        this.tvTime = tvTime;
    }

    @Bindable
    protected com.melnodex.live.mutual.bean.ApportionmentRecord mRecord;
}
