/*
 * Measures the view at the width the parent offers, with the height scaled by the drawable's
 * aspect ratio. It falls back to normal ImageView measuring when there is no drawable, the
 * drawable has no intrinsic size, or the width spec is UNSPECIFIED.
 */
package com.melnodex.library.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView that fills its width and takes the height that keeps the image's aspect ratio.
 */
public class SDFitImageView extends AppCompatImageView
{
	public SDFitImageView(Context context)
	{
		super(context);
	}

	public SDFitImageView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public SDFitImageView(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		Drawable drawable = getDrawable();
		if (drawable != null && drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0
				&& MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED)
		{
			int width = MeasureSpec.getSize(widthMeasureSpec);
			// The height spec is ignored, and integer division truncates: a 400×300 drawable
			// offered 1080 wide gives 1080*300/400 = 810.
			int height = width * drawable.getIntrinsicHeight() / drawable.getIntrinsicWidth();
			setMeasuredDimension(width, height);
		} else
		{
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		}
	}
}
