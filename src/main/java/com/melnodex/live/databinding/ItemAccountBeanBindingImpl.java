/*
 * Copies four string properties of a BeanContentInfo into the item's four TextViews, using a
 * dirty-flag bitmask to track pending work. setBeanContentInfo sets bit 0x1 and invalidateAll sets
 * bit 0x2; both then ask for a rebind. executeBindings reads and clears the flags under the object
 * lock, and rewrites all four texts when either bit is set. The constructor finishes by calling
 * invalidateAll, so the first pass runs even if no bean is ever supplied.
 */
package com.melnodex.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemAccountBeanBindingImpl extends ItemAccountBeanBinding {

  /**
   * Both tables are null: the layout has no included layouts and no id-only views, so mapBindings
   * collects its views from their binding tags.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flag bits: 0x1 beanContentInfo, 0x2 invalidate all
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemAccountBeanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 5 sizes the bindings array: index 0 is the root ConstraintLayout and indexes 1 to
    // 4 are the four TextViews.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemAccountBeanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means no observable object is watched, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears each view's binding tag once mapping has finished, then setRootTag ties the root view
    // to this binding.
    this.mboundView0.setTag(null);
    this.tvItem1.setTag(null);
    this.tvItem2.setTag(null);
    this.tvItem3.setTag(null);
    this.tvItem4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: any 0x1 already pending is covered, because executeBindings
        // tests both bits with 0x3.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Also true straight after construction, because the flags start with every bit set until
        // the first executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only this id is accepted, and it is the same one passed to notifyPropertyChanged below; any
    // other id returns false so the caller knows the layout has no such variable.
    if (4 == variableId) {
      setBeanContentInfo((com.melnodex.live.model.account.BeanContentInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBeanContentInfo(@Nullable com.melnodex.live.model.account.BeanContentInfo BeanContentInfo) {
    this.mBeanContentInfo = BeanContentInfo;
    synchronized(this) {
        // ORing keeps a pending 0x2, so a full invalidate is not lost when the bean is set before
        // the rebind runs.
        mDirtyFlags |= 0x1L;
    }
    // Tells registered property listeners that the variable changed, then requestRebind schedules
    // executeBindings instead of running it now.
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking the snapshot and zeroing it under one lock means that a setter call made during
    // binding sets fresh bits for the next pass instead of being wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // field com.melnodex.live.model.account.BeanContentInfo beanContentInfo
    com.melnodex.live.model.account.BeanContentInfo beanContentInfo = mBeanContentInfo;
    java.lang.String beanContentInfoRecord = null;
    java.lang.String beanContentInfoAddTime = null;
    java.lang.String beanContentInfoCombined = null;
    java.lang.String beanContentInfoRemake = null;
    // For example, flags 0x1 after a setter call or 0x2 after invalidateAll both give a nonzero
    // result with 0x3, while flags 0 skip every view write.
    if ((dirtyFlags & 0x3L) != 0) {

        // A null bean leaves all four strings null, yet the setText calls below still run, so text
        // shown for an earlier bean is replaced.
        if (beanContentInfo != null) {
            // read beanContentInfo.record
            beanContentInfoRecord = beanContentInfo.getRecord();
            // read beanContentInfo.add_time
            beanContentInfoAddTime = beanContentInfo.getAdd_time();
            // read beanContentInfo.combined
            beanContentInfoCombined = beanContentInfo.getCombined();
            // read beanContentInfo.remake
            beanContentInfoRemake = beanContentInfo.getRemake();
        }


        // read TextViewBindingAdapter.setText(tvItem1, beanContentInfo.add_time)
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem1, beanContentInfoAddTime);
        // read TextViewBindingAdapter.setText(tvItem2, beanContentInfo.record)
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem2, beanContentInfoRecord);
        // read TextViewBindingAdapter.setText(tvItem3, beanContentInfo.combined)
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem3, beanContentInfoCombined);
        // read TextViewBindingAdapter.setText(tvItem4, beanContentInfo.remake)
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem4, beanContentInfoRemake);
    }
  }
}
