/*
 * Concrete binding for item_my_card_list that copies four fields of one CardInfo into four text
 * views. setCardInfo stores the object and sets bit 0x1, while invalidateAll sets bit 0x2; both
 * request a rebind. executeBindings takes and clears the bits and, if either is set, reads the
 * fields once and writes all four views together. The constructor calls invalidateAll, so the
 * first pass fills every view even before any CardInfo is set.
 */
package com.melnodex.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMyCardListBindingImpl extends ItemMyCardListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No view is looked up by id alone, so every mapped slot comes from binding tags.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMyCardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout and 1 to 4 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemMyCardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is not field order: slot 2 is tvBreedNum, 1 is tvCardLevel, 4 is tvProfit and
        // 3 is tvTasksNum.
        super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBreedNum.setTag(null);
        this.tvCardLevel.setTag(null);
        this.tvProfit.setTag(null);
        this.tvTasksNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone forces a full pass, because the only mask executeBindings tests, 0x3,
                // includes it.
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
        // Only id 6 is accepted and any other returns false; a non-CardInfo value for id 6 throws
        // ClassCastException.
        if (6 == variableId) {
            setCardInfo((com.melnodex.live.model.account.vipcenter.CardInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCardInfo(@Nullable com.melnodex.live.model.account.vipcenter.CardInfo CardInfo) {
        this.mCardInfo = CardInfo;
        synchronized(this) {
            // Setting the bit under the lock keeps it from being lost between executeBindings
            // reading the flags and resetting them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, there is no observable field whose changes could arrive
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setter running mid-pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melnodex.live.model.account.vipcenter.CardInfo cardInfo = mCardInfo;
        java.lang.String cardInfoAlreadyBean = null;
        java.lang.String cardInfoAlreadyNumString = null;
        int cardInfoAlreadyNum = 0;
        java.lang.String cardInfoCapitaNumString = null;
        int cardInfoCapitaNum = 0;
        java.lang.String cardInfoName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When cardInfo is null, the name and bean strings stay null and both counts stay
                // 0, and String.valueOf still turns those zeros into text.
                if (cardInfo != null) {
                    // read cardInfo.already_bean
                    cardInfoAlreadyBean = cardInfo.getAlready_bean();
                    // read cardInfo.already_num
                    cardInfoAlreadyNum = cardInfo.getAlready_num();
                    // read cardInfo.name
                    cardInfoName = cardInfo.getName();
                    // read cardInfo.capita_num
                    cardInfoCapitaNum = cardInfo.getCapita_num();
                }


                // read String.valueOf(cardInfo.already_num)
                cardInfoAlreadyNumString = java.lang.String.valueOf(cardInfoAlreadyNum);
                // read String.valueOf(cardInfo.capita_num)
                cardInfoCapitaNumString = java.lang.String.valueOf(cardInfoCapitaNum);
        }
        // Example: with cardInfo null, tvBreedNum and tvTasksNum show "0", while tvCardLevel and
        // tvProfit receive null. With capita_num 12 and already_num 3, they show "12" and "3".
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreedNum, cardInfoCapitaNumString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardLevel, cardInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfit, cardInfoAlreadyBean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTasksNum, cardInfoAlreadyNumString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
