/*
 * Concrete binding for item_vip_center_interests: it copies the name value into the text view,
 * while the icon value is only stored. setName records its change as a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the same lock and
 * applies the text. invalidateAll sets its own bit, so the first pass after construction always
 * writes the text.
 */
package com.melnodex.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnodex.live.R;

public class ItemVipCenterInterestsBindingImpl extends ItemVipCenterInterestsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Places the img_icon view at index 2 of the bindings array that mapBindings fills.
        sViewsWithIds.put(R.id.img_icon, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemVipCenterInterestsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: slot 0 is the root layout, slot 1 the name text and
        // slot 2 the image, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemVipCenterInterestsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that the data-binding library used to find these views, which frees the
        // tag slots for other code.
        this.rootLayout.setTag(null);
        this.tvVipName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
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
        // The binding accepts only variable ids 14 and 21; any other id returns false and changes
        // nothing.
        if (14 == variableId) {
            setIcon((int) variable);
        }
        else if (21 == variableId) {
            setName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIcon(int Icon) {
        // This only stores the value: no dirty bit or rebind is requested, and executeBindings
        // never reads mIcon.
        this.mIcon = Icon;
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            // The name bit is set under the lock, so it cannot be lost while executeBindings is
            // taking and clearing the flags.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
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
            // The flags are taken and cleared in one locked step. A setName arriving during this
            // pass sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        // 0x6 combines the name bit (0x2) and the invalidate-all bit (0x4). For example, after
        // setName("Gold") the snapshot is 0x2, 0x2 & 0x6 is non-zero, and the text is set.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipName, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
