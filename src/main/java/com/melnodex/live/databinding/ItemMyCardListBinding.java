/*
 * Holds the four text views of item_my_card_list and the single CardInfo value that a concrete
 * subclass turns into their text. A caller gets an instance from an inflate overload or from bind
 * on a view already inflated from that layout. The overloads without a component use
 * DataBindingUtil's default component. The CardInfo is set through the abstract setCardInfo and
 * read back unchanged through getCardInfo.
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
import com.melnodex.live.model.account.vipcenter.CardInfo;

public abstract class ItemMyCardListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBreedNum;

  @NonNull
  public final TextView tvCardLevel;

  @NonNull
  public final TextView tvProfit;

  @NonNull
  public final TextView tvTasksNum;

  /**
   * This is the last value given to setCardInfo and may be null; in that case the subclass shows
   * null texts and zero counts.
   */
  @Bindable
  protected CardInfo mCardInfo;

  protected ItemMyCardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBreedNum, TextView tvCardLevel, TextView tvProfit, TextView tvTasksNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBreedNum = tvBreedNum;
    this.tvCardLevel = tvCardLevel;
    this.tvProfit = tvProfit;
    this.tvTasksNum = tvTasksNum;
  }

  /**
   * The implementation records the change and schedules a rebind, so the views update on the next
   * binding pass, not during this call.
   */
  public abstract void setCardInfo(@Nullable CardInfo cardInfo);

  public CardInfo getCardInfo() {
    return mCardInfo;
  }

  @NonNull
  public static ItemMyCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root becomes the parent only when attachToRoot is true, as in LayoutInflater.inflate;
    // otherwise it only supplies layout params.
    return ViewDataBinding.<ItemMyCardListBinding>inflateInternal(inflater, R.layout.item_my_card_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate: with no parent, the root gets no layout params from one.
    return ViewDataBinding.<ItemMyCardListBinding>inflateInternal(inflater, R.layout.item_my_card_list, null, false, component);
  }

  public static ItemMyCardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyCardListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_my_card_list.
    return (ItemMyCardListBinding)bind(component, view, R.layout.item_my_card_list);
  }
}
