/*
 * Concrete binding for item_shopping_un_evaluate that keeps the product-name and norm-name text
 * views in step with the EvaluateInfo variable. Setting the variable, or invalidating, sets bits
 * in mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and
 * clears those bits and, if any are set, reads both names and writes them to the text views. No
 * observable fields are tracked, so only setEvaluateInfo or invalidateAll causes the text to
 * change.
 */
package com.melnodex.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemShoppingUnEvaluateBindingImpl extends ItemShoppingUnEvaluateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two views that have ids but are never written by the binding to slots 3 and 4 of
     * the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.zmm.gs.R.id.img_goods_img, 3);
        sViewsWithIds.put(com.zmm.gs.R.id.btn_evaluate, 4);
    }

    public ItemShoppingUnEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once into an array of five slots. Slot 0 is the root card,
        // slots 1 and 2 are the two text views, and slots 3 and 4 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemShoppingUnEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.layoutGroup.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsTag.setTag(null);
        // setRootTag stores this binding on the root view, so a later bind on the same view can
        // find it.
        setRootTag(root);
        // Sets flag 1 so the first pass writes text even before any EvaluateInfo is set; both
        // views then receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it replaces the all-ones initial value with
                // just flag 1. A later setEvaluateInfo ORs in flag 0, giving 0x3.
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
        // Returns false for any other variable id, so the caller can tell the variable does not
        // belong to this layout.
        boolean variableSet = true;
        // 9 is the binding id of the evaluateInfo variable
        if (9 == variableId) {
            setEvaluateInfo((com.melnodex.live.shoppingmall.bean.EvaluateInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvaluateInfo(@Nullable com.melnodex.live.shoppingmall.bean.EvaluateInfo EvaluateInfo) {
        this.mEvaluateInfo = EvaluateInfo;
        synchronized(this) {
            // The OR keeps a pending flag 1 from invalidateAll, so right after construction 0x2
            // becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding that the variable changed; the rebind is
        // requested separately.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no tracked field change ever triggers a rebind, since this binding
        // has no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a flag set by a setter after this point
            // starts a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String evaluateInfoNormNam = null;
        com.melnodex.live.shoppingmall.bean.EvaluateInfo evaluateInfo = mEvaluateInfo;
        java.lang.String evaluateInfoProductName = null;

        // 0x3 tests either flag, so both a new EvaluateInfo and a full invalidation recompute the
        // names. With neither flag set, nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null EvaluateInfo leaves both strings null, so the views are given null text
                // rather than keeping old values.
                if (evaluateInfo != null) {
                    // read evaluateInfo.norm_name
                    evaluateInfoNormNam = evaluateInfo.getNorm_name();
                    // read evaluateInfo.product_name
                    evaluateInfoProductName = evaluateInfo.getProduct_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, evaluateInfoProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsTag, evaluateInfoNormNam);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): evaluateInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
