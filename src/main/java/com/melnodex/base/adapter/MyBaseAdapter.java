/*
 * ListView adapter that hands row building to a DealItem and keeps a boolean selection state for
 * each position in statemaps. The constructor marks every position of the first list as false.
 * updateListViewData swaps the list without touching the map, so states stay attached to indexes,
 * not to items. deletePattern collapses a row over 300 ms and then calls back so the caller can
 * remove the data.
 */
package com.melnodex.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.BaseAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyBaseAdapter extends BaseAdapter {
	/**    数据List    */
	private List<?> dataList;
	/**    上下文    */
	private Context mcontext;
	/**    显示方式实现    */
	private DealItem dealItem;

	private MyAdapterCallBack callBack;

	/**
	 * Keyed by position; a missing key reads as false in getItemClickState.
	 */
	private Map<Integer, Boolean> statemaps = new HashMap<Integer, Boolean>();

	public MyBaseAdapter(Context context, List<?> dataList, DealItem dealItem) {
		super();
		this.mcontext = context;
		this.dataList = dataList;
		this.dealItem = dealItem;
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
		try {
			// The DealItem receives this adapter, so it can read selection state or call
			// deletePattern. If it throws, the incoming convertView is returned unchanged, which
			// is null for a fresh row.
			convertView = dealItem.DealItem(this, mcontext, position, convertView, parent);
		} catch (Exception e) {
			e.printStackTrace();
			System.out.println("=====================>\ufffd\ufffd\u02bc\ufffd\ufffd\u02a7\ufffd\ufffd ,\ufffd\ufffd\u0163\ufffd" + position);
		}
		return convertView;
	}

	public List<?> getList() {
		return dataList;
	}

	public void updateListViewData(List<?> dataList) {
		// A null list keeps the current data but still triggers a refresh.
		if (dataList != null) {
			this.dataList = dataList;
		}
		notifyDataSetChanged();
	}

	public void setItemClickState(int position, boolean state) {
		statemaps.put(position, state);
	}

	public boolean getItemClickState(int position) {
		return statemaps.get(position) == null ? false : statemaps.get(position);
	}

	public int getItemClickPosition() {
		// Returns the last selected index, or -1 if none: states [false, true, true] give 2.
		int position = -1;
		for (int i = 0; i < dataList.size(); i++) {
			if (getItemClickState(i)) {
				position = i;
			}
		}
		return position;
	}

	/**
	 * Single choice: only position ends up true, and an out-of-range position leaves every state
	 * false.
	 */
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
	 * @param v
	 * @param callBack
	 */
	public void deletePattern(final View v, int potion, final MyAdapterCallBack callBack) {
		//先删除数据然后 notifyDataSetChanged();  以让收缩动画不会消失
		final int lpHeight = v.getLayoutParams().height;
		// After callBack runs, which must be non-null, the saved layout height and visibility are
		// restored, so a recycled view does not stay collapsed and GONE when it shows another row.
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
					// Height shrinks with interpolated time: for prevHeight 200 at
					// interpolatedTime 0.25, 200 - 50 = 150 px. At 1 the view is hidden instead.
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
		animation.setDuration(300);
		v.startAnimation(animation);
	}

	public interface MyAdapterCallBack {
		void deleteOnAnimationEndCallBack();
	}

}
