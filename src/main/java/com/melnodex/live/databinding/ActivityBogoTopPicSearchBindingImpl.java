/*
 * Turns a search screen's inflated view tree into typed fields and keeps a click listener applied
 * to its search widget. The constructor gathers views into a ten-slot array through mapBindings,
 * passes them to the superclass, tags the root and calls invalidateAll. setClickListener, or
 * setVariable with id 8, stores the listener, sets bit 0x1 and requests a rebind. executeBindings
 * later takes and clears the pending bits and reapplies the listener to searchView. Every read and
 * write of mDirtyFlags happens inside synchronized (this).
 */
package com.melnodex.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnodex.live.R;

public class ActivityBogoTopPicSearchBindingImpl extends ActivityBogoTopPicSearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    // Maps the ids of views without a binding expression to their index in the bindings array.
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_top_pic_rl, 2);
        sViewsWithIds.put(R.id.search_top_pic_left_back_iv, 3);
        sViewsWithIds.put(R.id.search_top_pic_right_back_iv, 4);
        sViewsWithIds.put(R.id.rv_main_search_result_list, 5);
        sViewsWithIds.put(R.id.search_history_rl, 6);
        sViewsWithIds.put(R.id.rv_main_search_list_title, 7);
        sViewsWithIds.put(R.id.emptying_search_history, 8);
        sViewsWithIds.put(R.id.rv_main_search_history_list, 9);
    }

    public ActivityBogoTopPicSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 to 9; indices 0 and 1 are not in sViewsWithIds, and all the
        // others come from that table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityBogoTopPicSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the table and the view type at that id, or the cast throws
        // ClassCastException.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[8]
                , (android.widget.RelativeLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (android.widget.TextView) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.RelativeLayout) bindings[2]
                , (com.melnodex.dynamic.view.DiscoverMainSearchWidget) bindings[1]
        );
        this.rootLayout.setTag(null);
        this.searchView.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first executeBindings sets the listener on searchView even if none
        // was given; in that case it sets null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending bits are replaced by 0x2, which still falls
            // inside the 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 8 is handled, and any other id returns false. A value of another type throws
        // ClassCastException.
        if (8 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a listener set during binding raises its
            // bit again and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener androidViewViewOnClickListener = mClickListener;

        // Example: after setClickListener alone, dirtyFlags is 0x1, and 0x1 & 0x3 is 1, so the
        // listener is applied. After invalidateAll it is 0x2, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {
            this.searchView.setOnClickListener(androidViewViewOnClickListener);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
