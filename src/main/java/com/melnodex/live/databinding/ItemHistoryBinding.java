/*
 * Declares the data-binding holder for item_history: three text views for card type, date and due
 * date, and a bindable HistoryInfo variable whose setter a subclass supplies. The inflate and bind
 * factories all pass the item_history layout id to ViewDataBinding, which creates the concrete
 * binding. The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnodex.live.R;
import com.melnodex.live.model.account.vipcenter.HistoryInfo;

public abstract class ItemHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCardType;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDueDate;

  /**
   * Written by the concrete setter and read by its executeBindings to fill the texts; null until
   * first set.
   */
  @Bindable
  protected HistoryInfo mHistoryInfo;

  protected ItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCardType, TextView tvDate, TextView tvDueDate) {
    // _localFieldCount goes to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCardType = tvCardType;
    this.tvDate = tvDate;
    this.tvDueDate = tvDueDate;
  }

  public abstract void setHistoryInfo(@Nullable HistoryInfo historyInfo);

  @Nullable
  public HistoryInfo getHistoryInfo() {
    return mHistoryInfo;
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight to the library, which attaches the view itself when
    // asked.
    return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, R.layout.item_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The component-only overload inflates detached, with no parent and no attach.
    return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, R.layout.item_history, null, false, component);
  }

  @NonNull
  public static ItemHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the ViewDataBinding base type.
    return (ItemHistoryBinding)bind(component, view, R.layout.item_history);
  }
}
