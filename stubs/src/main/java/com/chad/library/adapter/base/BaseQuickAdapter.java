// Stands in for BaseRecyclerViewAdapterHelper 2.x's com.chad.library.adapter.base.BaseQuickAdapter
// (not served by Maven Central): a RecyclerView adapter over a list, one layout per item, bound in
// convert(), with item and child click listeners, an empty view shown while the list is empty and
// footer views after the items.
package com.chad.library.adapter.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {

    private static final int EMPTY_VIEW = 0x00000555;
    private static final int FOOTER_VIEW = 0x00000819;

    protected Context mContext;
    protected int mLayoutResId;
    protected LayoutInflater mLayoutInflater;
    protected List<T> mData;

    private FrameLayout mEmptyLayout;
    private View mEmptyView;
    private LinearLayout mFooterLayout;
    private OnItemClickListener mOnItemClickListener;
    private OnItemChildClickListener mOnItemChildClickListener;

    public interface OnItemClickListener {
        void onItemClick(BaseQuickAdapter adapter, View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(BaseQuickAdapter adapter, View view, int position);
    }

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        this.mData = data == null ? new ArrayList<>() : data;
        this.mLayoutResId = layoutResId;
    }

    public BaseQuickAdapter(int layoutResId) {
        this(layoutResId, null);
    }

    /** Fills the item's views from its data. */
    protected abstract void convert(K helper, T item);

    public List<T> getData() {
        return mData;
    }

    /** Replaces the list (null means empty) and redraws. */
    public void setNewData(List<T> data) {
        this.mData = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    public void addData(Collection<? extends T> newData) {
        if (newData == null) return;
        mData.addAll(newData);
        notifyDataSetChanged();
    }

    public void remove(int position) {
        if (position < 0 || position >= mData.size()) return;
        mData.remove(position);
        notifyDataSetChanged();
    }

    /** The item at this position of the list, or null outside it. */
    public T getItem(int position) {
        if (position >= 0 && position < mData.size()) return mData.get(position);
        return null;
    }

    /** Shown as the only row while the list is empty. */
    public void setEmptyView(View emptyView) {
        if (mEmptyLayout == null) {
            mEmptyLayout = new FrameLayout(emptyView.getContext());
            mEmptyLayout.setLayoutParams(new RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        detach(emptyView);
        mEmptyLayout.removeAllViews();
        ViewGroup.LayoutParams lp = emptyView.getLayoutParams();
        if (lp == null) {
            lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        mEmptyLayout.addView(emptyView, lp);
        mEmptyView = emptyView;
        notifyDataSetChanged();
    }

    public View getEmptyView() {
        return mEmptyView;
    }

    /** Adds a view below the items. */
    public void addFooterView(View footer) {
        if (mFooterLayout == null) {
            mFooterLayout = new LinearLayout(footer.getContext());
            mFooterLayout.setOrientation(LinearLayout.VERTICAL);
            mFooterLayout.setLayoutParams(new RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        detach(footer);
        mFooterLayout.addView(footer);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        this.mOnItemChildClickListener = listener;
    }

    private boolean showsEmptyView() {
        return mEmptyLayout != null && mData.isEmpty();
    }

    private boolean hasFooter() {
        return mFooterLayout != null && mFooterLayout.getChildCount() > 0;
    }

    @Override
    public int getItemCount() {
        if (showsEmptyView()) return 1;
        return mData.size() + (hasFooter() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        if (showsEmptyView()) return EMPTY_VIEW;
        if (position < mData.size()) return super.getItemViewType(position);
        return FOOTER_VIEW;
    }

    @SuppressWarnings("unchecked")
    @Override
    public K onCreateViewHolder(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        mLayoutInflater = LayoutInflater.from(mContext);
        BaseViewHolder holder;
        if (viewType == EMPTY_VIEW) {
            detach(mEmptyLayout);
            holder = new BaseViewHolder(mEmptyLayout);
        } else if (viewType == FOOTER_VIEW) {
            detach(mFooterLayout);
            holder = new BaseViewHolder(mFooterLayout);
        } else {
            View itemView = mLayoutInflater.inflate(mLayoutResId, parent, false);
            holder = new BaseViewHolder(itemView);
            final BaseViewHolder itemHolder = holder;
            itemView.setOnClickListener(v -> {
                int position = itemHolder.getLayoutPosition();
                if (mOnItemClickListener != null && position >= 0 && position < mData.size()) {
                    mOnItemClickListener.onItemClick(this, v, position);
                }
            });
        }
        holder.setAdapter(this);
        return (K) holder;
    }

    @Override
    public void onBindViewHolder(K holder, int position) {
        int type = holder.getItemViewType();
        if (type == EMPTY_VIEW || type == FOOTER_VIEW) return;
        convert(holder, getItem(position));
    }

    void dispatchItemChildClick(View view, int position) {
        if (mOnItemChildClickListener != null && position >= 0 && position < mData.size()) {
            mOnItemChildClickListener.onItemChildClick(this, view, position);
        }
    }

    private static void detach(View view) {
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }
}
