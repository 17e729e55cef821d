/*
 * Implements the reason binding by copying the reason string into the radio button's text.
 * setReason and invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes a snapshot of those bits, clears them and applies the text if any relevant bit was
 * set. Access to the flags is synchronized on the binding because setters and the rebind pass may
 * run at different times.
 */
package com.melnodex.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemReturnReasonBindingImpl extends ItemReturnReasonBinding {

    /**
     * Both tables are null because the layout has no included layouts and no extra id-only views
     * to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemReturnReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects one tagged view, so bindings[0] is the radio button that is passed
        // on to the super constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemReturnReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[0]
            );
        // Clears the tag that was used to locate the button, so the button's tag is free for other
        // use.
        this.radioButtonReason.setTag(null);
        setRootTag(root);
        // Marks the binding fully dirty so the first executeBindings sets the text even while
        // reason is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 stands for an invalidation of everything, and it replaces any bits already
            // set.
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
        // 26 is the generated binding id of the "reason" variable
        if (26 == variableId) {
            setReason((String) variable);
        }
        else {
            // Any id other than the reason variable is left alone, and false tells the caller it
            // was not handled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReason(@Nullable String Reason) {
        this.mReason = Reason;
        synchronized(this) {
            // Bit 0x1 marks reason as changed, and it is combined with any bits already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout has no observable fields (the local field count is 0), so no field change
        // ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the flags and resets them together under the lock, so a setReason that lands
            // afterwards sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reason = mReason;
        // The mask 0x3 covers both bits. After construction the flags are 0x2, so 0x2 & 0x3 is
        // nonzero and the text is set; after setReason the flags are 0x1, which is also nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioButtonReason, reason);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reason
        flag 1 (0x2L): null
    flag mapping end*/
}
