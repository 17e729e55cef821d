/*
 * Fills the exchange item's three text views from an ExchangeYouthInfo, using dirty bits so that
 * rebinding happens lazily. The constructor maps the root's views into a five-slot array and
 * clears their tags. It then calls invalidateAll so that the first rebind writes every text.
 * setExchangeYouth stores the item, sets bit 0x1 and requests a rebind. executeBindings later
 * takes and clears the bits under the lock and, if either bit is set, writes the id, unit price
 * and youth bean as strings. mDirtyFlags is the state shared by the setters, invalidateAll,
 * hasPendingBindings and executeBindings.
 */
package com.melnodex.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnodex.live.R;

public class ItemExchangeYouthBeanBindingImpl extends ItemExchangeYouthBeanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // btn_exchange is listed by id so that mapBindings puts it in slot 4; it is handed to the
        // parent but never given text here.
        sViewsWithIds.put(R.id.btn_exchange, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemExchangeYouthBeanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the ConstraintLayout root; 1 to 3 are the order number, unit price and
        // bean count views; 4 is the exchange button, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemExchangeYouthBeanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOrderNoName.setTag(null);
        this.tvUnitPriceName.setTag(null);
        this.tvYouthBeanNumName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, dropping the all-ones start value so that
                // hasPendingBindings reflects only the full-refresh bit. 0x2 lies inside the 0x3
                // mask, so the next executeBindings rewrites all three texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is handled; any other id changes nothing and returns false, so the
        // caller can tell the variable was not set. A value of the wrong type throws
        // ClassCastException.
        if (11 == variableId) {
            setExchangeYouth((com.melnodex.live.model.account.ExchangeYouthInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setExchangeYouth(@Nullable com.melnodex.live.model.account.ExchangeYouthInfo ExchangeYouth) {
        this.mExchangeYouth = ExchangeYouth;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the same id 11 before the rebind is queued.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together inside the lock, so a set that arrives during
            // this pass marks a new bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melnodex.live.model.account.ExchangeYouthInfo exchangeYouth = mExchangeYouth;
        java.lang.String exchangeYouthUnitPriceTvYouthBeanNumNameAndroidStringStringValueOfExchangeYouthYouthBean = null;
        int exchangeYouthId = 0;
        java.lang.String exchangeYouthIdTvYouthBeanNumNameAndroidStringStringValueOfExchangeYouthId = null;
        float exchangeYouthUnitPrice = 0f;
        java.lang.String exchangeYouthUnitPriceTvUnitPriceNameAndroidStringStringValueOfExchangeYouthUnitPrice = null;
        float exchangeYouthYouthBean = 0f;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the primitives keep their defaults, so the views show "0" for
                // the id and "0.0" for price and bean count.
                if (exchangeYouth != null) {
                    // read exchangeYouth.unitPrice
                    exchangeYouthUnitPrice = exchangeYouth.getUnit_price();
                    // read exchangeYouth.youthBean
                    exchangeYouthYouthBean = exchangeYouth.getYouth_bean();
                    // read exchangeYouth.id
                    exchangeYouthId = exchangeYouth.getId();
                }


                // read (String.valueOf(exchangeYouth.unitPrice))
                exchangeYouthUnitPriceTvUnitPriceNameAndroidStringStringValueOfExchangeYouthUnitPrice = (java.lang.String.valueOf(exchangeYouthUnitPrice));
                // read (String.valueOf(exchangeYouth.youthBean))
                exchangeYouthUnitPriceTvYouthBeanNumNameAndroidStringStringValueOfExchangeYouthYouthBean = (java.lang.String.valueOf(exchangeYouthYouthBean));
                // read (String.valueOf(exchangeYouth.id))
                exchangeYouthIdTvYouthBeanNumNameAndroidStringStringValueOfExchangeYouthId = (java.lang.String.valueOf(exchangeYouthId));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNoName, exchangeYouthIdTvYouthBeanNumNameAndroidStringStringValueOfExchangeYouthId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnitPriceName, exchangeYouthUnitPriceTvUnitPriceNameAndroidStringStringValueOfExchangeYouthUnitPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYouthBeanNumName, exchangeYouthUnitPriceTvYouthBeanNumNameAndroidStringStringValueOfExchangeYouthYouthBean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exchangeYouth
        flag 1 (0x2L): null
    flag mapping end*/
}
