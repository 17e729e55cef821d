/*
 * Concrete binding for the recommended message row that shows one String, msgTitle, in both the
 * title and the subtitle text views. setMsgTitle and invalidateAll set bits in mDirtyFlags under
 * the object's lock and request a rebind. executeBindings takes and clears those bits, and if
 * either bit is set it writes the current title into both views. The header image and the card are
 * only located by ID and are never written here.
 */
package com.melnodex.live.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnodex.live.R;

public class ItemMessageRecommendBindingImpl extends ItemMessageRecommendBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views that have IDs but no expressions fill slots 3 and 4 of the bindings array. Slots 0 to
    // 2 hold the root and the two text views.
    sViewsWithIds.put(R.id.layoutItemView, 3);
    sViewsWithIds.put(R.id.img_message_header, 4);
  }
  /**
   * The LinearLayout root of the row is kept here because the parent class exposes only its
   * children.
   */
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Bit 0x1 marks a new title and bit 0x2 a full invalidation. Starting at -1 sets every bit, so
   * the binding counts as pending from creation.
   */
  private long mDirtyFlags = -1L;

  public ItemMessageRecommendBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemMessageRecommendBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (androidx.cardview.widget.CardView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvMsgSubtitle.setTag(null);
    this.tvMsgTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // 18 is this layout's ID for msgTitle. Any other ID returns false and changes nothing.
    if (18 == variableId) {
      setMsgTitle((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMsgTitle(@Nullable String msgTitle) {
    this.mMsgTitle = msgTitle;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String msgTitle = mMsgTitle;

    // For example, after setMsgTitle("Hi") the mask is 0x1, so both views show Hi; a null title
    // clears both views.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsgSubtitle, msgTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsgTitle, msgTitle);
    }
  }
}
