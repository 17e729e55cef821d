/*
 * Declares the abstract data binding for the item_shopping_champion layout: one bindable champion
 * bean, plus a header image, a position image and four text views. ItemShoppingChampionBindingImpl
 * implements setChampionBean, which stores the bean, marks it dirty and requests a rebind that
 * fills three of the text views from it. The static inflate and bind methods build the binding for
 * this layout through ViewDataBinding and cast it to this type.
 */
package com.melnodex.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
* DataBinder for the layout file item_shopping_champion.xml.
*/
public abstract class ItemShoppingChampionBinding extends androidx.databinding.ViewDataBinding {
    // variables
    @androidx.databinding.Bindable
    protected com.melnodex.live.shoppingmall.bean.ChampionBean mChampionBean;
    /**
     * The image, position and first text views are found by id only; the shown rebind never writes
     * them.
     */
    @Nullable
    public final com.google.android.material.imageview.ShapeableImageView imgHeader;
    @Nullable
    public final android.widget.ImageView imgPosition;
    @Nullable
    public final android.widget.TextView tvItem1;
    @Nullable
    public final android.widget.TextView tvItem2;
    @Nullable
    public final android.widget.TextView tvItem3;
    @Nullable
    public final android.widget.TextView tvItem4;
    /**
     * _localFieldCount is forwarded to ViewDataBinding, and the views are stored in argument
     * order.
     */
    protected ItemShoppingChampionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.imageview.ShapeableImageView imgHeader
        , android.widget.ImageView imgPosition
        , android.widget.TextView tvItem1
        , android.widget.TextView tvItem2
        , android.widget.TextView tvItem3
        , android.widget.TextView tvItem4
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgHeader = imgHeader;
        this.imgPosition = imgPosition;
        this.tvItem1 = tvItem1;
        this.tvItem2 = tvItem2;
        this.tvItem3 = tvItem3;
        this.tvItem4 = tvItem4;
    }
    //getters and abstract setters
    public abstract void setChampionBean(@Nullable com.melnodex.live.shoppingmall.bean.ChampionBean ChampionBean);
    /**
     * Returns the last bean set, or null before any call.
     */
    @Nullable
    public com.melnodex.live.shoppingmall.bean.ChampionBean getChampionBean() {
        return mChampionBean;
    }
    /**
     * Passes the default component from DataBindingUtil.
     */
    @NonNull
    public static ItemShoppingChampionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShoppingChampionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes inflateInternal returns the binding generated for
        // item_shopping_champion.
        return (ItemShoppingChampionBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.melnodex.live.R.layout.item_shopping_champion, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemShoppingChampionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShoppingChampionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemShoppingChampionBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.melnodex.live.R.layout.item_shopping_champion, null, false, bindingComponent);
    }
    @NonNull
    public static ItemShoppingChampionBinding bind(@NonNull android.view.View view) {
        // For a view already inflated from item_shopping_champion.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShoppingChampionBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Looks up the binding by this layout id, so the view must come from that layout.
        return (ItemShoppingChampionBinding)bind(bindingComponent, view, com.melnodex.live.R.layout.item_shopping_champion);
    }
}
