/*
 * Declares the typed holder for the item_payment_record row. Its constructor stores the root
 * ConstraintLayout and seven text views in public final fields that other code reads. The static
 * inflate and bind methods create or attach a binding for that layout and cast the result to this
 * type. The overloads without a component argument pass the default binding component to the
 * deprecated overloads, which take an explicit one.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnodex.live.R;

public abstract class ItemPaymentRecordBinding extends ViewDataBinding {

    /**
     * _localFieldCount goes straight to the parent, which sizes its tracking of observed fields
     * from it; the concrete subclass passes 0.
     */
    protected ItemPaymentRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout layoutItem
        , TextView tvBz
        , TextView tvRecord
        , TextView tvRecordName
        , TextView tvRecordNumber
        , TextView tvRecordOrderNo
        , TextView tvRecordTime
        , TextView tvRecordType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutItem = layoutItem;
        this.tvBz = tvBz;
        this.tvRecord = tvRecord;
        this.tvRecordName = tvRecordName;
        this.tvRecordNumber = tvRecordNumber;
        this.tvRecordOrderNo = tvRecordOrderNo;
        this.tvRecordTime = tvRecordTime;
        this.tvRecordType = tvRecordType;
    }

    @NonNull
    public final ConstraintLayout layoutItem;

    @NonNull
    public final TextView tvBz;

    @NonNull
    public final TextView tvRecord;
    @NonNull
    public final TextView tvRecordName;
    @NonNull
    public final TextView tvRecordNumber;
    @NonNull
    public final TextView tvRecordOrderNo;
    @NonNull
    public final TextView tvRecordTime;
    @NonNull
    public final TextView tvRecordType;

    @NonNull
    public static ItemPaymentRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Root and attachToRoot are passed on unchanged, and only the binding component is filled
        // in with the default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPaymentRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id decides which binding is produced, so the cast to this type matches only
        // because the id is this binding's own layout.
        return (ItemPaymentRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_payment_record, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPaymentRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPaymentRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false mean the row gets no layout parameters from a container and is
        // not attached anywhere.
        return (ItemPaymentRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_payment_record, null, false, bindingComponent);
    }
    @NonNull
    public static ItemPaymentRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPaymentRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // This binds a view that is already inflated. The view must come from item_payment_record
        // for the cast to succeed.
        return (ItemPaymentRecordBinding)bind(bindingComponent, view, R.layout.item_payment_record);
    }
}
