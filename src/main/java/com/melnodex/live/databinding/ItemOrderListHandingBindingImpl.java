/*
 * Concrete binding for the order row. It writes an ExchangeOrderBean's add time, id, unit price
 * and youth_bean value into the first four tabs, and leaves tvTab5 unbound. The constructor maps
 * six view slots, clears the binding tags and calls invalidateAll. setExchangeOrderBean and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings reads and clears
 * those bits under the object's lock and rewrites all four texts when either bit is set.
 * mDirtyFlags is shared between the setters and the binding pass, and every access to it holds the
 * lock on this.
 */
package com.melnodex.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnodex.live.R;

public class ItemOrderListHandingBindingImpl extends ItemOrderListHandingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_tab_5 has an id but no binding expression, so it is registered here. mapBindings then
        // places it in slot 5 of the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_tab_5, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemOrderListHandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots are the root in slot 0, the four bound tabs in slots 1 to 4, and the
        // id-only tab in slot 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOrderListHandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the views that carried binding tags get them cleared. tvTab5 came in through its id
        // and has no such tag.
        this.mboundView0.setTag(null);
        this.tvTab1.setTag(null);
        this.tvTab2.setTag(null);
        this.tvTab3.setTag(null);
        this.tvTab4.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit so that the first binding pass fills all four tabs even if no
        // bean has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning clears any earlier bit, but since executeBindings tests the mask 0x3,
                // this bit alone still causes a full rewrite.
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
        // Id 10 matches the one setExchangeOrderBean passes to notifyPropertyChanged. Other ids
        // return false without touching the binding.
        if (10 == variableId) {
            setExchangeOrderBean((com.melnodex.live.model.account.ExchangeOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setExchangeOrderBean(@Nullable com.melnodex.live.model.account.ExchangeOrderBean ExchangeOrderBean) {
        this.mExchangeOrderBean = ExchangeOrderBean;
        synchronized(this) {
            // OR keeps an invalidate bit that is already pending, so this set does not reduce a
            // full rebind to a partial one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field-change callbacks never mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags as one step means a setter that runs during the pass is
        // picked up by the next pass, not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String exchangeOrderBeanYouthBeanJavaLangObjectNullExchangeOrderBeanYouth_bean = null;
        java.lang.String stringValueOfExchangeOrderBeanId = null;
        com.melnodex.live.model.account.ExchangeOrderBean exchangeOrderBean = mExchangeOrderBean;
        java.lang.String stringValueOfExchangeOrderBeanUnit_price = null;
        // The int default of 0 remains when the bean is null.
        int exchangeOrderBeanId = 0;
        java.lang.String exchangeOrderBeanAdd_time = null;
        java.lang.String exchangeOrderBeanUnit_price = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // The String.valueOf calls below run even when the bean is null. For a null bean
                // tvTab1 gets null and is cleared, tvTab2 shows "0", and tvTab3 and tvTab4 show
                // the literal text "null".
                if (exchangeOrderBean != null) {
                    // read exchangeOrderBean.youth_bean
                    exchangeOrderBeanYouthBeanJavaLangObjectNullExchangeOrderBeanYouth_bean = exchangeOrderBean.getYouth_bean();
                    // read exchangeOrderBean.id
                    exchangeOrderBeanId = exchangeOrderBean.getId();
                    // read exchangeOrderBean.add_time
                    exchangeOrderBeanAdd_time = exchangeOrderBean.getAdd_time();
                    // read exchangeOrderBean.unit_price
                    exchangeOrderBeanUnit_price = exchangeOrderBean.getUnit_price();
                }


                // read String.valueOf(exchangeOrderBean.youth_bean)
                exchangeOrderBeanYouthBeanJavaLangObjectNullExchangeOrderBeanYouth_bean = java.lang.String.valueOf(exchangeOrderBeanYouthBeanJavaLangObjectNullExchangeOrderBeanYouth_bean);
                // read String.valueOf(exchangeOrderBean.id)
                stringValueOfExchangeOrderBeanId = java.lang.String.valueOf(exchangeOrderBeanId);
                // read String.valueOf(exchangeOrderBean.unit_price)
                stringValueOfExchangeOrderBeanUnit_price = java.lang.String.valueOf(exchangeOrderBeanUnit_price);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // add_time is set without conversion, so a null value clears tvTab1, while the other
            // three tabs always receive a non-null string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTab1, exchangeOrderBeanAdd_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTab2, stringValueOfExchangeOrderBeanId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTab3, stringValueOfExchangeOrderBeanUnit_price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTab4, exchangeOrderBeanYouthBeanJavaLangObjectNullExchangeOrderBeanYouth_bean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exchangeOrderBean
        flag 1 (0x2L): null
    flag mapping end*/
}
