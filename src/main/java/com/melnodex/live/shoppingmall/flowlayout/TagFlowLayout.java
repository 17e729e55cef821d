/*
 * Wraps each adapter view in a checkable container and keeps at most one container checked.
 * setAdapter and the adapter's onChanged both rebuild all children through changeAdapter, which
 * also reapplies the pre-checked position. Clicks go through onTagClick, which moves the checked
 * state and reports it to the adapter.
 */
package com.melnodex.live.shoppingmall.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;
import android.widget.FrameLayout;

/**
 * FlowLayout whose children are tags built by a TagAdapter. One tag is selected at a time:
 * tapping another tag selects it (the previous one is simply cleared) and reports onSelected;
 * tapping the selected tag clears it and reports unSelected. The selected tag's view is in the
 * checked and selected state, so a state-list background shows it.
 */
public class TagFlowLayout extends FlowLayout implements TagAdapter.OnDataChangedListener
{
	private TagAdapter mTagAdapter;
	/**
	 * Child index of the checked tag, or -1 when none is checked; it is reset on every rebuild.
	 */
	private int mSelectedPosition = -1;

	public TagFlowLayout(Context context)
	{
		super(context);
	}

	public TagFlowLayout(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public TagFlowLayout(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
	}

	public void setAdapter(TagAdapter adapter)
	{
		// Unregisters from the old adapter so that its later changes no longer rebuild this
		// layout.
		if (mTagAdapter != null)
		{
			mTagAdapter.setOnDataChangedListener(null);
		}
		mTagAdapter = adapter;
		if (adapter != null)
		{
			adapter.setOnDataChangedListener(this);
		}
		changeAdapter();
	}

	@Override
	public void onChanged()
	{
		changeAdapter();
	}

	@SuppressWarnings("unchecked")
	private void changeAdapter()
	{
		// Every rebuild starts from no children and no selection, so an old index never points at
		// a new tag.
		removeAllViews();
		mSelectedPosition = -1;
		final TagAdapter adapter = mTagAdapter;
		if (adapter == null)
		{
			return;
		}
		java.util.Set<Integer> preChecked = adapter.getPreCheckedList();
		for (int i = 0; i < adapter.getCount(); i++)
		{
			View tagView = adapter.getView(this, i, adapter.getItem(i));
			TagView container = new TagView(getContext());
			// Lets the adapter's view take the container's pressed, checked and selected states,
			// so its own state-list drawables react to them.
			tagView.setDuplicateParentStateEnabled(true);
			LayoutParams tagParams = tagView.getLayoutParams();
			// Margins set on the adapter's view move to the container, which is the child the flow
			// layout measures. Without them each side gets 5 dp, for example 15 px at density 3.
			if (tagParams instanceof MarginLayoutParams)
			{
				container.setLayoutParams(new MarginLayoutParams((MarginLayoutParams) tagParams));
			} else
			{
				MarginLayoutParams params = new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
				int margin = (int) (5 * getResources().getDisplayMetrics().density);
				params.setMargins(margin, margin, margin, margin);
				container.setLayoutParams(params);
			}
			container.addView(tagView, new FrameLayout.LayoutParams(
					tagParams != null ? tagParams.width : LayoutParams.WRAP_CONTENT,
					tagParams != null ? tagParams.height : LayoutParams.WRAP_CONTENT));
			addView(container);

			final int position = i;
			container.setOnClickListener(new OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					onTagClick(position);
				}
			});
		}
		for (int i = 0; i < adapter.getCount(); i++)
		{
			// Only the first pre-checked index wins. With pre-checked {2, 4}, position 2 is
			// checked and reported, and 4 is skipped because mSelectedPosition is then 2.
			if (preChecked.contains(i) && mSelectedPosition < 0)
			{
				mSelectedPosition = i;
				TagView container = (TagView) getChildAt(i);
				container.setChecked(true);
				adapter.onSelected(i, container.getTagView());
			}
		}
	}

	private void onTagClick(int position)
	{
		// Drops clicks when no adapter is set or the index is beyond the current children.
		if (mTagAdapter == null || position >= getChildCount())
		{
			return;
		}
		TagView container = (TagView) getChildAt(position);
		if (position == mSelectedPosition)
		{
			container.setChecked(false);
			mSelectedPosition = -1;
			mTagAdapter.unSelected(position, container.getTagView());
			return;
		}
		// Clears the previous tag without calling unSelected; only the newly chosen tag is
		// reported.
		if (mSelectedPosition >= 0 && mSelectedPosition < getChildCount())
		{
			((TagView) getChildAt(mSelectedPosition)).setChecked(false);
		}
		mSelectedPosition = position;
		container.setChecked(true);
		mTagAdapter.onSelected(position, container.getTagView());
	}

	/**
	 * Holder of one tag view that carries the checked state for it.
	 */
	private static class TagView extends FrameLayout implements Checkable
	{
		private static final int[] CHECKED_STATE_SET = {android.R.attr.state_checked};

		private boolean mChecked;

		TagView(Context context)
		{
			super(context);
		}

		View getTagView()
		{
			return getChildAt(0);
		}

		@Override
		public int[] onCreateDrawableState(int extraSpace)
		{
			// Reserves one extra slot so that mergeDrawableStates has room for state_checked.
			int[] states = super.onCreateDrawableState(extraSpace + 1);
			if (mChecked)
			{
				mergeDrawableStates(states, CHECKED_STATE_SET);
			}
			return states;
		}

		@Override
		public void setChecked(boolean checked)
		{
			// Acts only on a real change. setSelected mirrors the flag, and refreshDrawableState
			// rebuilds the states through onCreateDrawableState.
			if (mChecked != checked)
			{
				mChecked = checked;
				setSelected(checked);
				refreshDrawableState();
			}
		}

		@Override
		public boolean isChecked()
		{
			return mChecked;
		}

		@Override
		public void toggle()
		{
			setChecked(!mChecked);
		}
	}
}
