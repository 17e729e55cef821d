/*
 * Wraps an EditText whose Editable holds the description. HTML goes in through Html.fromHtml and
 * comes out through Html.toHtml. Each picture is an ImageSpan over one object character, with the
 * url as its source, which is what lets the img tag come back out. A span starts with a grey
 * placeholder sized from the editor width, and Glide later swaps in a span with the loaded bitmap
 * over the same range. Every text change calls the listener with the full HTML.
 */
package com.melnodex.live.merchants.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Editor for a goods description that is kept as HTML: text and pictures (img tags with their
 * url). setHtml shows HTML, getHtml gives the content back as HTML, insertImage puts a picture at
 * the cursor. Pictures are loaded from their url and shown at the editor's width.
 */
public class RichEditor extends AppCompatEditText
{
	/**
	 * U+FFFC, the object replacement character that each picture's ImageSpan covers.
	 */
	private static final String OBJECT_CHAR = "\uFFFC";

	private OnTextChangeListener mOnTextChangeListener;

	public RichEditor(Context context)
	{
		super(context);
		init();
	}

	public RichEditor(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		init();
	}

	public RichEditor(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		init();
	}

	private void init()
	{
		// Text starts at the top left of a tall box instead of being centred vertically.
		setGravity(Gravity.TOP | Gravity.START);
		addTextChangedListener(new TextWatcher()
		{
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after)
			{
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count)
			{
			}

			@Override
			public void afterTextChanged(Editable s)
			{
				// Runs after every text change, including the setText in setHtml, so the listener
				// receives the whole content as HTML each time.
				if (mOnTextChangeListener != null)
				{
					mOnTextChangeListener.onTextChange(getHtml());
				}
			}
		});
	}

	public void setOnTextChangeListener(OnTextChangeListener listener)
	{
		mOnTextChangeListener = listener;
	}

	/**
	 * The content as HTML; an empty editor gives "".
	 */
	public String getHtml()
	{
		Editable text = getText();
		// getTrimmedLength skips spaces and control characters but not the object character. Text
		// holding only a picture therefore still yields HTML, while whitespace alone gives "".
		if (text == null || TextUtils.getTrimmedLength(text) == 0)
		{
			return "";
		}
		// With this flag, each line becomes its own paragraph element.
		return Html.toHtml(text, Html.TO_HTML_PARAGRAPH_LINES_CONSECUTIVE);
	}

	/**
	 * Replaces the content with the given HTML.
	 */
	public void setHtml(String html)
	{
		if (html == null)
		{
			html = "";
		}
		// The image getter gives every img a placeholder. Each one thus becomes an ImageSpan with
		// its src as source, and has a size for layout before any download starts.
		Spanned spanned = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY, new Html.ImageGetter()
		{
			@Override
			public Drawable getDrawable(String source)
			{
				return placeholder();
			}
		}, null);
		setText(spanned);
		Editable text = getText();
		if (text != null)
		{
			for (ImageSpan span : text.getSpans(0, text.length(), ImageSpan.class))
			{
				loadImage(span);
			}
			// Puts the cursor at the end of the new content.
			setSelection(text.length());
		}
	}

	/**
	 * Puts a picture at the cursor, on a line of its own. The alt text is not shown.
	 */
	public void insertImage(String url, String alt)
	{
		if (TextUtils.isEmpty(url))
		{
			return;
		}
		Editable text = getText();
		if (text == null)
		{
			return;
		}
		// getSelectionStart is -1 when there is no cursor, so it is clamped to 0.
		int start = Math.max(0, getSelectionStart());
		// A newline goes before the picture only when the cursor is not at a line start. Example:
		// with "ab" and the cursor at 2, "\n", the object character and "\n" are inserted at 2;
		// the picture sits at 3 and the cursor ends at 5.
		String before = start > 0 && text.charAt(start - 1) != '\n' ? "\n" : "";
		text.insert(start, before + OBJECT_CHAR + "\n");
		int imageAt = start + before.length();
		ImageSpan span = new ImageSpan(placeholder(), url);
		text.setSpan(span, imageAt, imageAt + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		// The insert already notified the watcher, but before the span existed, so that HTML had
		// no img. This call reports the content with the picture in it.
		if (mOnTextChangeListener != null)
		{
			mOnTextChangeListener.onTextChange(getHtml());
		}
		setSelection(imageAt + 2);
		// Started last, so the span is already in the text when the bitmap arrives.
		loadImage(span);
	}

	/**
	 * Text size in sp.
	 */
	public void setEditorFontSize(int size)
	{
		setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
	}

	public void setEditorFontColor(int color)
	{
		setTextColor(color);
	}

	public void setEditorBackgroundColor(int color)
	{
		setBackgroundColor(color);
	}

	public void setPlaceholder(String placeholder)
	{
		setHint(placeholder);
	}

	private int imageWidth()
	{
		// Before layout, getWidth is 0, so the screen width less padding is used instead; the max
		// keeps the result at least 1.
		int width = getWidth() - getPaddingLeft() - getPaddingRight();
		if (width <= 0)
		{
			width = getResources().getDisplayMetrics().widthPixels - getPaddingLeft() - getPaddingRight();
		}
		return Math.max(1, width);
	}

	private Drawable placeholder()
	{
		Drawable drawable = new ColorDrawable(Color.parseColor("#EEEEEE"));
		int width = imageWidth();
		// A grey box half as tall as it is wide: a width of 1000 gives 1000 by 500.
		drawable.setBounds(0, 0, width, width / 2);
		return drawable;
	}

	/**
	 * Loads the span's picture and, once it is there, swaps the placeholder for it.
	 */
	private void loadImage(final ImageSpan placeholderSpan)
	{
		final String url = placeholderSpan.getSource();
		if (TextUtils.isEmpty(url))
		{
			return;
		}
		Glide.with(getContext()).asBitmap().load(url).into(new CustomTarget<Bitmap>()
		{
			@Override
			public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition)
			{
				Editable text = getText();
				if (text == null)
				{
					return;
				}
				// An edit or setHtml may have removed the span while the picture loaded. Start or
				// end is then -1 and the bitmap is dropped.
				int start = text.getSpanStart(placeholderSpan);
				int end = text.getSpanEnd(placeholderSpan);
				if (start < 0 || end < 0)
				{
					return;
				}
				BitmapDrawable drawable = new BitmapDrawable(getResources(), resource);
				int width = imageWidth();
				// Height keeps the bitmap's ratio at the editor width: an 800 by 600 bitmap at
				// width 1000 gives 1000*600/800 = 750. A bitmap width of 0 falls back to half the
				// width.
				int height = resource.getWidth() > 0 ? width * resource.getHeight() / resource.getWidth() : width / 2;
				drawable.setBounds(0, 0, width, height);
				text.removeSpan(placeholderSpan);
				// The new span keeps the url as its source, so getHtml still writes the same src.
				text.setSpan(new ImageSpan(drawable, url), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			}

			@Override
			public void onLoadCleared(@Nullable Drawable placeholder)
			{
			}
		});
	}

	/**
	 * Receives the HTML from getHtml, which is "" when the editor is empty.
	 */
	public interface OnTextChangeListener
	{
		void onTextChange(String text);
	}
}
