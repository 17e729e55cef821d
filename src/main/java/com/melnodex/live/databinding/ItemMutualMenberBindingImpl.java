/*
 * Shows a user-name string in the member row's TextView. setUserName stores the string, raises bit
 * 0x1 and requests a rebind. executeBindings copies and clears the flags under the lock and
 * rewrites the text when bit 0x1 or the full-refresh bit 0x2 is set. The header image is located
 * but never written here.
 */
package com.melnodex.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnodex.live.R;

public class ItemMutualMenberBindingImpl extends ItemMutualMenberBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // img_user_header is the only view found by id; it is placed in slot 2 and handed to the
        // superclass.
        sViewsWithIds.put(R.id.img_user_header, 2);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The name TextView has no public handle; it is reached only through this field.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    /* flag mapping
        flag 0 (0x1L): userName
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ItemMutualMenberBindingImpl(@Nullable final androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull final View root) {
        // Three slots: root at 0, the name TextView at 1, the header image at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemMutualMenberBindingImpl(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root, final Object[] bindings) {
        super(bindingComponent, root
        , 0, (com.google.android.material.imageview.ShapeableImageView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The constructor's call sets this bit, so a row shows its name, or empty text, on the
            // first pass.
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
        // 35 matches the id setUserName sends to notifyPropertyChanged; other ids return false.
        if (35 == variableId) {
            setUserName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserName(@Nullable final java.lang.String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observable fields are tracked, so no field change triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step keeps a concurrent setUserName from being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final java.lang.String userName = mUserName;
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userName);
        }
    }
}
