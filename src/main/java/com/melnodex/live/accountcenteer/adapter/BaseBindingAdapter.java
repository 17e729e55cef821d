package com.melnodex.live.accountcenteer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * RecyclerView adapter whose rows are data-binding layouts. Subclasses name the layout of a view
 * type and fill a row's binding from its item; the items live in {@link #getItems()}, a list that
 * notifies the adapter when callers add, clear or remove items.
 *
 * @param <T> item type
 * @param <B> binding class of the row layout
 */
public abstract class BaseBindingAdapter<T, B extends ViewDataBinding>
        extends RecyclerView.Adapter<BaseBindingAdapter.BindingViewHolder<B>> {

    private final Context mContext;
    private final List<T> mItems = new ArrayList<T>() {
        @Override
        public boolean add(T item) {
            boolean changed = super.add(item);
            notifyDataSetChanged();
            return changed;
        }

        @Override
        public boolean addAll(Collection<? extends T> items) {
            boolean changed = super.addAll(items);
            notifyDataSetChanged();
            return changed;
        }

        @Override
        public T remove(int index) {
            T removed = super.remove(index);
            notifyDataSetChanged();
            return removed;
        }

        @Override
        public void clear() {
            super.clear();
            notifyDataSetChanged();
        }
    };

    public BaseBindingAdapter(Context context) {
        mContext = context;
    }

    /** @return the adapter's own item list (changes show at once) */
    public List<T> getItems() {
        return mItems;
    }

    /** @return layout of rows of the given view type */
    protected abstract int getLayoutResId(int viewType);

    /** Fills the row's binding from the item at position. */
    protected abstract void onBindItem(B binding, T item, int position);

    @NonNull
    @Override
    public BindingViewHolder<B> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        B binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), getLayoutResId(viewType), parent, false);
        return new BindingViewHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingViewHolder<B> holder, int position) {
        onBindItem(holder.binding, mItems.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /** Row holder keeping the row's binding. */
    public static class BindingViewHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
        final B binding;

        public BindingViewHolder(B binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
