/*
 * ViewBinding-based ListView adapter: subclasses supply getBinding to inflate a row binding and
 * handleData to fill it for a position. getView creates a binding only when no recycled view is
 * passed and stores it in a ViewHolder set as the view's tag; on reuse it takes the same binding
 * back from the tag. Because handleData runs on every call, it must set every field it shows.
 * Per-position selection state and the collapse-then-delete animation work as in MyBaseAdapter,
 * and deletePattern takes that class's callback type.
 */
package com.melnodex.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.BaseAdapter;

import androidx.viewbinding.ViewBinding;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 新版封装ViewBinding的Adapter
 *
 * @param <T> 条目使用的ViewBinding类型
 */
public abstract class NewMyBaseAdapter<T extends ViewBinding> extends BaseAdapter {
    private Map<Integer, Boolean> statemaps = new HashMap<>();
    /**
     * Created once from the constructor's context and passed to getBinding for each new row.
     */
    private LayoutInflater inflater;
    /**
     * 数据List
     */
    private List<?> dataList;
    /**
     * 上下文
     */
    private Context mcontext;
    private MyBaseAdapter.MyAdapterCallBack callBack;

    public NewMyBaseAdapter(Context context, List<?> dataList) {
        super();
        inflater = LayoutInflater.from(context);
        this.mcontext = context;
        this.dataList = dataList;
        // Only positions of the first list get entries; later positions read as false through the
        // null check in getItemClickState.
        for (int i = 0; i < dataList.size(); i++) {
            setItemClickState(i, false);
        }
    }

    @Override
    public int getCount() {
        return dataList.size();
    }

    @Override
    public Object getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null){
            // New row: getBinding receives parent, and the binding's root becomes the row view
            // that carries the holder as its tag.
            T binding = getBinding(inflater, parent);
            viewHolder = new ViewHolder(binding);

            convertView = viewHolder.binding.getRoot();
            convertView.setTag(viewHolder);
        } else {
            // Recycled row: the tag must be the ViewHolder set above, or this cast fails.
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // Runs for new and recycled rows alike, so a value left from an earlier position is
        // replaced only if handleData sets it.
        handleData(position, (T) viewHolder.binding);

        return convertView;
    }

    //供子类实现，具体的操作
    protected abstract void handleData(int position, T binding);

    protected abstract T getBinding(LayoutInflater inflater, ViewGroup parent);

    public List<?> getList() {
        return dataList;
    }

    public void updateListViewData(List<?> dataList) {
        // A null list keeps the current data; states stay keyed by index, so after a swap index 2
        // keeps the selection it had before.
        if (dataList != null) {
            this.dataList = dataList;
        }
        notifyDataSetChanged();
    }

    /**
     * 多选功能(用于多选)
     */
    public void setItemClickState(int position, boolean state) {
        statemaps.put(position, state);
    }

    public boolean getItemClickState(int position) {
        return statemaps.get(position) == null ? false : statemaps.get(position);
    }

    public int getItemClickPosition() {
        // The last selected index wins; -1 when nothing is selected.
        int position = -1;
        for (int i = 0; i < dataList.size(); i++) {
            if (getItemClickState(i)) {
                position = i;
            }
        }
        return position;
    }

    public void setAllItemTrueElsePosition(int position) {
        for (int i = 0; i < dataList.size(); i++) {
            if (i == position) {
                setItemClickState(i, true);
            } else {
                setItemClickState(i, false);
            }

        }
    }

    public void setAllItem(boolean state) {
        for (int i = 0; i < dataList.size(); i++) {
            setItemClickState(i, state);
        }
    }

    /**
     * <b>功能：</b>可供条目删除用的收缩效果
     *
     * @param v
     * @param callBack
     */
    public void deletePattern(final View v, int potion, final MyBaseAdapter.MyAdapterCallBack callBack) {
        //先删除数据然后 notifyDataSetChanged();  以让收缩动画不会消失
        final int lpHeight = v.getLayoutParams().height;
        // Collapses the row, then after callBack (which must be non-null) restores the saved
        // height and visibility so the reused view shows normally for another row.
        collapse(v, new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                callBack.deleteOnAnimationEndCallBack();
                v.getLayoutParams().height = lpHeight;
                v.setVisibility(View.VISIBLE);
                v.requestLayout();
            }
        });

    }

    /**
     * <b>功能：</b>并未完美 ...
     *
     * @param v
     * @param l
     */
    private void collapse(final View v, Animation.AnimationListener l) {
        final int prevHeight = v.getMeasuredHeight(); // 此处的高度应该固定！

        Animation animation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                if (interpolatedTime >= 1f) {
                    v.setVisibility(View.GONE);
                } else {
                    ViewGroup.LayoutParams lp = v.getLayoutParams();
                    // For a 120 px row at interpolatedTime 0.5 the height is 120 - 60 = 60; the
                    // final frame hides the view instead of setting 0.
                    lp.height = prevHeight - (int) (prevHeight * interpolatedTime);
                    v.requestLayout();
                }
            }

            @Override
            public boolean willChangeBounds() { // 自定义回调，必须继承Animation
                return true;
            }
        };

        if (l != null) {
            animation.setAnimationListener(l);
        }
        // Over 300 ms; the listener, if given, gets onAnimationEnd after the last frame.
        animation.setDuration(300);
        v.startAnimation(animation);
    }

    public interface MyAdapterCallBack {
        void deleteOnAnimationEndCallBack();
    }


    /**
     * 封装ViewBinding的ViewHolder
     */
    class ViewHolder {
        /**
         * Created once for each row view and reused for every position that view later shows.
         */
        private final T binding;

        public ViewHolder(T binding) {
            this.binding = binding;
        }
    }

}
