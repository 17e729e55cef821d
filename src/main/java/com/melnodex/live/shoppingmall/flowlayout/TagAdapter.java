package com.melnodex.live.shoppingmall.flowlayout;

import android.view.View;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Supplies the tags of a TagFlowLayout: one view per item, plus the positions shown as selected
 * when the tags are built. onSelected / unSelected are told when a tag is tapped.
 */
public abstract class TagAdapter<T>
{
	private final List<T> mTagDatas;
	private final Set<Integer> mCheckedPosList = new HashSet<>();
	private OnDataChangedListener mOnDataChangedListener;

	public TagAdapter(List<T> datas)
	{
		mTagDatas = datas;
	}

	public int getCount()
	{
		return mTagDatas == null ? 0 : mTagDatas.size();
	}

	public T getItem(int position)
	{
		return mTagDatas.get(position);
	}

	public abstract View getView(FlowLayout parent, int position, T t);

	/**
	 * The tag at the position became selected.
	 */
	public void onSelected(int position, View view)
	{
	}

	/**
	 * The tag at the position was tapped while selected and is no longer selected.
	 */
	public void unSelected(int position, View view)
	{
	}

	/**
	 * Marks the positions as selected and rebuilds the tags.
	 */
	public void setSelectedList(int... positions)
	{
		Set<Integer> set = new HashSet<>();
		if (positions != null)
		{
			for (int position : positions)
			{
				set.add(position);
			}
		}
		setSelectedList(set);
	}

	public void setSelectedList(Set<Integer> positions)
	{
		mCheckedPosList.clear();
		if (positions != null)
		{
			mCheckedPosList.addAll(positions);
		}
		notifyDataChanged();
	}

	Set<Integer> getPreCheckedList()
	{
		return new HashSet<>(mCheckedPosList);
	}

	/**
	 * Rebuilds the tags from the data list, which may have changed in place.
	 */
	public void notifyDataChanged()
	{
		if (mOnDataChangedListener != null)
		{
			mOnDataChangedListener.onChanged();
		}
	}

	void setOnDataChangedListener(OnDataChangedListener listener)
	{
		mOnDataChangedListener = listener;
	}

	interface OnDataChangedListener
	{
		void onChanged();
	}
}
