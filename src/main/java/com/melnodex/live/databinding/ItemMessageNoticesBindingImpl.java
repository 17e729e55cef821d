/*
 * Concrete binding for the message notice row that turns a MessageInfo into view state. The title
 * and content go into two text views, and the read flag controls the marker view's visibility.
 * Setters and invalidateAll record what changed in the mDirtyFlags bit mask under the object's
 * lock and then request a rebind. executeBindings later takes and clears that mask, and writes to
 * the views only if a relevant bit is set. The constructor maps the inflated views into an array,
 * clears their tags and forces one full first binding.
 */
package com.melnodex.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnodex.live.R;
import com.melnodex.live.model.account.MessageInfo;

public class ItemMessageNoticesBindingImpl extends ItemMessageNoticesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // tv_message_time has no binding expression, so it is located by ID and stored at index 4 of
    // the bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_message_time, 4);
  }

  /**
   * Bit 0x1 marks a new MessageInfo and bit 0x2 a full invalidation. Starting at -1, with all bits
   * set, makes hasPendingBindings true even before the constructor finishes.
   */
  private long mDirtyFlags = -1L;

  public ItemMessageNoticesBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has 5 slots: indices 0 to 3 hold the views used by binding expressions, and index
    // 4 holds tv_message_time.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemMessageNoticesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count is 0 because no observable fields are tracked, which is also why
    // onFieldChange returns false.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.view.View) bindings[3]
        );
    // Clears the tags the layout used to mark these views for mapping, now that they sit in the
    // array.
    this.layoutItemView.setTag(null);
    this.tvMsgSubtitle.setTag(null);
    this.tvMsgTitle.setTag(null);
    this.viewDocNewMessage.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This replaces the mask rather than ORing into it. 0x2 alone is enough because
        // executeBindings tests 0x3 and rebinds every view.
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
    // 17 is the variable ID this layout assigns to messageInfo. Any other ID is ignored and
    // reported by returning false.
    if (17 == variableId) {
      setMessageInfo((com.melnodex.live.model.account.MessageInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMessageInfo(@Nullable MessageInfo MessageInfo) {
    this.mMessageInfo = MessageInfo;
    synchronized(this) {
      // The flag is set under the same lock that executeBindings uses to read and clear the mask,
      // so a change made during a pass is not lost.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The mask is copied and reset together, so changes that arrive during this pass set fresh
    // bits and cause another pass instead of being wiped.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int messageInfoIsReadInt = 0;
    int messageInfoIsReadViewVisible = 0;
    com.melnodex.live.model.account.MessageInfo messageInfo = mMessageInfo;
    java.lang.String messageInfoTitle = null;
    java.lang.String messageInfoContent = null;
    boolean messageInfoIsRead = false;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null MessageInfo leaves the defaults in place: null texts and a read value of 0. Both
        // text views are then cleared and the marker is hidden.
        if (messageInfo != null) {
          // read messageInfo.is_read
          messageInfoIsReadInt = messageInfo.getIs_read();
          // read messageInfo.title
          messageInfoTitle = messageInfo.getTitle();
          // read messageInfo.content
          messageInfoContent = messageInfo.getContent();
        }


        // read (messageInfo.is_read) == (1)
        messageInfoIsRead = (messageInfoIsReadInt) == (1);
        if((dirtyFlags & 0x3L) != 0) {
          if(messageInfoIsRead) {
                dirtyFlags |= 0x8L;
          }
          else {
                dirtyFlags |= 0x4L;
          }
        }


        // read (messageInfo.is_read) == (1) ? View.VISIBLE : View.GONE
        messageInfoIsReadViewVisible = messageInfoIsRead ? View.VISIBLE : View.GONE;
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsgSubtitle, messageInfoContent);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsgTitle, messageInfoTitle);
      // For example, an is_read of 1 gives View.VISIBLE for the marker, while 0, 2 or any other
      // value gives View.GONE.
      this.viewDocNewMessage.setVisibility(messageInfoIsReadViewVisible);
    }
  }
}
