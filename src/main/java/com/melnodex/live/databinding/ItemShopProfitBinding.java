/*
 * Declares the abstract data binding for the item_shop_profit layout: a sign string and a profit
 * bean as bindable variables, plus three text views. ItemShopProfitBindingImpl implements the two
 * setters, which store the value, mark it dirty and request a rebind. The static inflate and bind
 * methods create the binding for this layout through ViewDataBinding and cast it to this type. The
 * getters only return whatever a setter last stored.
 */
package com.melnodex.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
* DataBinder for the layout file item_shop_profit.xml.
*/
public abstract class ItemShopProfitBinding extends androidx.databinding.ViewDataBinding {
    // variables
    @androidx.databinding.Bindable
    protected java.lang.String mSign;
    /**
     * Holds the last bean passed to setProfitBean; the subclass reads it during each rebind.
     */
    @androidx.databinding.Bindable
    protected com.melnodex.live.merchants.bean.ProfitBean mProfitBean;
    /**
     * Assigned once in the constructor from the view the subclass mapped.
     */
    @Nullable
    public final android.widget.TextView tvProfitName;
    @Nullable
    public final android.widget.TextView tvProfitTime;
    @Nullable
    public final android.widget.TextView tvRecord;
    /**
     * _localFieldCount goes straight to ViewDataBinding; the three views are stored without
     * checks.
     */
    protected ItemShopProfitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvProfitName
        , android.widget.TextView tvProfitTime
        , android.widget.TextView tvRecord
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvProfitName = tvProfitName;
        this.tvProfitTime = tvProfitTime;
        this.tvRecord = tvRecord;
    }
    //getters and abstract setters
    public abstract void setSign(@Nullable java.lang.String Sign);
    /**
     * Null until setSign has been called.
     */
    @Nullable
    public java.lang.String getSign() {
        return mSign;
    }
    /**
     * The implementation also sets the bean's dirty bit, so only the bean-driven views are
     * rewritten.
     */
    public abstract void setProfitBean(@Nullable com.melnodex.live.merchants.bean.ProfitBean ProfitBean);
    @Nullable
    public com.melnodex.live.merchants.bean.ProfitBean getProfitBean() {
        return mProfitBean;
    }
    /**
     * Uses the default binding component set in DataBindingUtil.
     */
    @NonNull
    public static ItemShopProfitBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopProfitBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding created for it. The cast
        // assumes that binding is this type.
        return (ItemShopProfitBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.melnodex.live.R.layout.item_shop_profit, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemShopProfitBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and no attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopProfitBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemShopProfitBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.melnodex.live.R.layout.item_shop_profit, null, false, bindingComponent);
    }
    @NonNull
    public static ItemShopProfitBinding bind(@NonNull android.view.View view) {
        // For a view already inflated from item_shop_profit.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopProfitBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Passes the layout id so the binding for that layout is built; only a view from that
        // layout yields this type.
        return (ItemShopProfitBinding)bind(bindingComponent, view, com.melnodex.live.R.layout.item_shop_profit);
    }
}
