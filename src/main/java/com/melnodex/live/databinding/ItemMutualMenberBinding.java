/*
 * Declares the member row binding: one public ShapeableImageView handle, a bindable user-name
 * string, and static factories that inflate or bind R.layout.item_mutual_menber. The subclass
 * implements setUserName, which fills mUserName for getUserName and schedules the text update.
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

public abstract class ItemMutualMenberBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView imgUserHeader;

    /**
     * A null name is allowed; the implementation shows it as empty text.
     */
    public abstract void setUserName(@Nullable String userName);

    @Nullable
    public String getUserName() {
        return mUserName;
    }

    @NonNull
    public static ItemMutualMenberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default data binding component and delegates to the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMutualMenberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casts the inflated binding to this type; attachToRoot controls whether the row joins
        // root.
        return (ItemMutualMenberBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mutual_menber, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMutualMenberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMutualMenberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemMutualMenberBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mutual_menber, null, false, component);
    }

    @NonNull
    public static ItemMutualMenberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMutualMenberBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view of this layout rather than inflating one.
        return (ItemMutualMenberBinding)bind(component, view, R.layout.item_mutual_menber);
    }

    /**
     * Only the header image is passed in; the subclass holds the name TextView privately.
     */
    protected ItemMutualMenberBinding(@Nullable final Object bindingComponent, @NonNull final View root, final int localFieldCount
        , @NonNull final com.google.android.material.imageview.ShapeableImageView imgUserHeader
    ) {
        super(bindingComponent, root, localFieldCount);
        this.imgUserHeader = imgUserHeader;
    }

    /**
     * Protected so the subclass setter can assign it directly.
     */
    @Bindable
    protected String mUserName;
}
