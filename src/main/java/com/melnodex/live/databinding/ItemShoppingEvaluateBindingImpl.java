/*
 * Concrete binding that copies the rating, content and product name from an EvaluateInfo into the
 * views. The constructor maps the view tree into a six-slot array, passes the entries to the
 * parent's fields and calls invalidateAll. setEvaluateInfo and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits under the
 * same lock, then writes only the rating bar and two text views.
 */
package com.melnodex.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnodex.live.shoppingmall.bean.EvaluateInfo;
import com.zmm.gs.R;

public class ItemShoppingEvaluateBindingImpl extends ItemShoppingEvaluateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views with IDs but no binding expression get fixed slots here, 4 and 5, while the tagged
    // views fill slots 0 to 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_goods_img, 4);
    sViewsWithIds.put(com.melnodex.live.R.id.tv_start_num, 5);
  }

  // bit 0 (0x1L): evaluateInfo, bit 1 (0x2L): full rebind
  private long mDirtyFlags = -1L;

  public ItemShoppingEvaluateBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemShoppingEvaluateBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 means no observable local fields are tracked, which matches onFieldChange ignoring
    // every change.
    super(bindingComponent, root, 0
        , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
        , (androidx.cardview.widget.CardView) bindings[0]
        , (androidx.appcompat.widget.AppCompatRatingBar) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[5]
        );
    // Clearing the tags removes the markers the view mapper relied on, freeing the views' tags.
    this.layoutGroup.setTag(null);
    this.ratingBarBig.setTag(null);
    this.tvEvaluateContent.setTag(null);
    this.tvGoodsName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This assigns rather than ORs, so a pending 0x1 bit is replaced by the full-rebind bit.
      // Both bits fall inside the 0x3 mask that executeBindings checks.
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
    if (9 == variableId) {
      setEvaluateInfo((com.melnodex.live.shoppingmall.bean.EvaluateInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEvaluateInfo(@Nullable EvaluateInfo EvaluateInfo) {
    this.mEvaluateInfo = EvaluateInfo;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(9);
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
      // Taking and zeroing the flags in one locked step means a setEvaluateInfo call that lands
      // during binding sets a fresh bit and requests another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int evaluateInfoStar = 0;
    java.lang.String evaluateInfoContent = null;
    java.lang.String evaluateInfoProduct_name = null;
    com.melnodex.live.shoppingmall.bean.EvaluateInfo evaluateInfo = mEvaluateInfo;

    // After setEvaluateInfo on an idle binding the flags are 0x1, and 0x1 & 0x3 is non-zero, so
    // values are read. With a null EvaluateInfo the views get rating 0 and null text.
    if ((dirtyFlags & 0x3L) != 0) {



        if (evaluateInfo != null) {
          // read evaluateInfo.content
          evaluateInfoContent = evaluateInfo.getContent();
          // read evaluateInfo.star
          evaluateInfoStar = evaluateInfo.getStar();
          // read evaluateInfo.product_name
          evaluateInfoProduct_name = evaluateInfo.getProduct_name();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBarBig, evaluateInfoStar);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEvaluateContent, evaluateInfoContent);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, evaluateInfoProduct_name);
    }
  }
}
