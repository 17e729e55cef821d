/*
 * Draws a seven-column month grid: a row of week-day names, then one cell per day, placed by the
 * weekday of the first of the month. The shown month, the selected date and the signed days are
 * kept apart, and every date is compared as one integer, year * 10000 + month * 100 + day, so
 * drawing, tapping and sign records match by that key. Paging and backToday both go through
 * showMonth, which wraps the month into 1 to 12, redraws and then tells the listener. A tap is
 * mapped back to a day with the same cell sizes that onDraw uses.
 */
package com.melnodex.zdyview.zwcalendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.Calendar;
import java.util.HashSet;
import java.util.Set;

/**
 * Month calendar of the sign-in screen. It draws a week-day header and the days of one month,
 * marks today, the selected day and the days found in the sign records, and moves month by month.
 * The listener hears of a tapped day (month 1-12, week 1 Sunday to 7 Saturday) and of each
 * month shown.
 */
public class ZWCalendarView extends View
{
	/**
	 * Index 0 is Sunday, the same as column 0 from firstColumn.
	 */
	private static final String[] WEEK_NAMES = {"日", "一", "二", "三", "四", "五", "六"};
	private static final int COLOR_TEXT = Color.parseColor("#333333");
	private static final int COLOR_WEEK = Color.parseColor("#999999");
	private static final int COLOR_ACCENT = Color.parseColor("#FF5A3C");
	private static final int COLOR_SIGNED_BG = Color.parseColor("#FFE3DC");

	private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint mShapePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final float mDensity;

	/**
	 * The month on screen. It can differ from the selected date, because paging leaves the
	 * selection where it was.
	 */
	private int mShowYear;
	/** 1 to 12. */
	private int mShowMonth;
	private int mSelectYear;
	private int mSelectMonth;
	private int mSelectDay;

	/** Signed days as year * 10000 + month * 100 + day. */
	private final Set<Integer> mSignDays = new HashSet<>();
	private SelectListener mSelectListener;

	public ZWCalendarView(Context context)
	{
		this(context, null);
	}

	public ZWCalendarView(Context context, AttributeSet attrs)
	{
		this(context, attrs, 0);
	}

	public ZWCalendarView(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		// Scales dp sizes: stroke width, cell height, circle inset and dot size.
		mDensity = getResources().getDisplayMetrics().density;
		mTextPaint.setTextAlign(Paint.Align.CENTER);
		// scaledDensity makes the day text follow the user's font scale.
		mTextPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
		mShapePaint.setStrokeWidth(mDensity);
		Calendar today = Calendar.getInstance();
		mShowYear = mSelectYear = today.get(Calendar.YEAR);
		// Calendar months run from 0, so 1 is added to keep the 1 to 12 range.
		mShowMonth = mSelectMonth = today.get(Calendar.MONTH) + 1;
		mSelectDay = today.get(Calendar.DAY_OF_MONTH);
	}

	/**
	 * Sets the listener and tells it the month shown now.
	 */
	public void setSelectListener(SelectListener selectListener)
	{
		mSelectListener = selectListener;
		// A null listener only clears the field, and no change call is made.
		if (selectListener != null)
		{
			selectListener.change(mShowYear, mShowMonth);
		}
	}

	/**
	 * Marks the days in the records as signed. A record holds a date as year, month and day
	 * (e.g. "2023-05-08", "2023/5/8" or "20230508") or as a Unix time in seconds or milliseconds.
	 */
	public void setSignRecords(HashSet<String> signRecords)
	{
		// Each call replaces the set instead of adding to it, so a null argument leaves no day
		// marked.
		mSignDays.clear();
		if (signRecords != null)
		{
			for (String record : signRecords)
			{
				int key = parseDay(record);
				// parseDay returns 0 for a record it cannot read, so that record is dropped.
				if (key > 0)
				{
					mSignDays.add(key);
				}
			}
		}
		invalidate();
	}

	public void showNextMonth()
	{
		// The month may become 13 or 0 here, and showMonth wraps it. For example, December 2023
		// plus one gives month 13, which becomes January 2024.
		showMonth(mShowYear, mShowMonth + 1);
	}

	public void showPreviousMonth()
	{
		showMonth(mShowYear, mShowMonth - 1);
	}

	/**
	 * Shows the current month with today selected.
	 */
	public void backToday()
	{
		Calendar today = Calendar.getInstance();
		mSelectYear = today.get(Calendar.YEAR);
		mSelectMonth = today.get(Calendar.MONTH) + 1;
		mSelectDay = today.get(Calendar.DAY_OF_MONTH);
		// The selection moves before showMonth so that the redraw and the change call already see
		// today as selected.
		showMonth(mSelectYear, mSelectMonth);
	}

	private void showMonth(int year, int month)
	{
		// The loops handle any offset. For example, (2024, 0) becomes (2023, 12).
		while (month > 12)
		{
			month -= 12;
			year++;
		}
		while (month < 1)
		{
			month += 12;
			year--;
		}
		mShowYear = year;
		mShowMonth = month;
		invalidate();
		if (mSelectListener != null)
		{
			// The listener is called on every call, even when the month stays the same.
			mSelectListener.change(year, month);
		}
	}

	private static int parseDay(String record)
	{
		if (record == null)
		{
			return 0;
		}
		// Splits on runs of non-digits, so "2023/5/8" gives ["2023", "5", "8"].
		String[] parts = record.trim().split("[^0-9]+");
		try
		{
			if (parts.length >= 3 && parts[0].length() == 4)
			{
				// Example: 2023 * 10000 + 5 * 100 + 8 = 20230508.
				return Integer.parseInt(parts[0]) * 10000 + Integer.parseInt(parts[1]) * 100 + Integer.parseInt(parts[2]);
			}
			if (parts.length >= 1 && parts[0].length() == 8)
			{
				// Eight digits are already in key form.
				return Integer.parseInt(parts[0]);
			}
			// Exactly ten digits are taken as seconds and multiplied to milliseconds. Longer
			// values are taken as milliseconds. The day is read in the device's default time zone.
			if (parts.length >= 1 && parts[0].length() >= 10)
			{
				long time = Long.parseLong(parts[0]);
				if (parts[0].length() == 10)
				{
					time *= 1000;
				}
				Calendar calendar = Calendar.getInstance();
				calendar.setTimeInMillis(time);
				return calendar.get(Calendar.YEAR) * 10000 + (calendar.get(Calendar.MONTH) + 1) * 100
						+ calendar.get(Calendar.DAY_OF_MONTH);
			}
		} catch (NumberFormatException e)
		{
			// A group too large for int or long ends up here.
			return 0;
		}
		// Any other shape, such as two groups or a short number, gives 0.
		return 0;
	}

	/** Column (0 Sunday) of the first day of the month shown. */
	private int firstColumn()
	{
		Calendar calendar = Calendar.getInstance();
		// clear() removes the time and other fields, so only the date set next decides the result.
		calendar.clear();
		calendar.set(mShowYear, mShowMonth - 1, 1);
		// DAY_OF_WEEK runs from 1 (Sunday) to 7, so subtracting 1 gives a column from 0 to 6.
		return calendar.get(Calendar.DAY_OF_WEEK) - 1;
	}

	private int daysInMonth()
	{
		Calendar calendar = Calendar.getInstance();
		calendar.clear();
		calendar.set(mShowYear, mShowMonth - 1, 1);
		// getActualMaximum accounts for leap years, so February 2024 gives 29.
		return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
	}

	private int rowCount()
	{
		// Ceiling division. For example, a first column of 5 and 31 days give (5 + 31 + 6) / 7 = 6
		// rows.
		return (firstColumn() + daysInMonth() + 6) / 7;
	}

	private float cellHeight()
	{
		return 44 * mDensity;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		int width = MeasureSpec.getSize(widthMeasureSpec);
		// Seven rows are always reserved (the header plus at most six weeks), so the height stays
		// the same from month to month.
		int height = (int) (cellHeight() * 7) + getPaddingTop() + getPaddingBottom();
		setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
	}

	@Override
	protected void onDraw(Canvas canvas)
	{
		float cellWidth = (getWidth() - getPaddingLeft() - getPaddingRight()) / 7f;
		float cellHeight = cellHeight();
		float left = getPaddingLeft();
		float top = getPaddingTop();
		// The ascent is negative, so this offset moves the baseline so the text is centred on cy.
		float textOffset = -(mTextPaint.descent() + mTextPaint.ascent()) / 2f;
		// Fits inside the smaller side of the cell, with 3 dp left free around it.
		float radius = Math.min(cellWidth, cellHeight) / 2f - 3 * mDensity;

		mTextPaint.setColor(COLOR_WEEK);
		for (int i = 0; i < 7; i++)
		{
			canvas.drawText(WEEK_NAMES[i], left + cellWidth * i + cellWidth / 2f, top + cellHeight / 2f + textOffset, mTextPaint);
		}

		Calendar today = Calendar.getInstance();
		int todayKey = today.get(Calendar.YEAR) * 10000 + (today.get(Calendar.MONTH) + 1) * 100 + today.get(Calendar.DAY_OF_MONTH);
		int selectKey = mSelectYear * 10000 + mSelectMonth * 100 + mSelectDay;
		int first = firstColumn();
		int days = daysInMonth();
		for (int day = 1; day <= days; day++)
		{
			int index = first + day - 1;
			float cx = left + cellWidth * (index % 7) + cellWidth / 2f;
			// Adding 1 to the row skips the header row.
			float cy = top + cellHeight * (index / 7 + 1) + cellHeight / 2f;
			int key = mShowYear * 10000 + mShowMonth * 100 + day;
			int textColor = COLOR_TEXT;
			// The selected fill takes the place of the signed fill. A selected signed day still
			// gets its dot below.
			if (key == selectKey)
			{
				mShapePaint.setStyle(Paint.Style.FILL);
				mShapePaint.setColor(COLOR_ACCENT);
				canvas.drawCircle(cx, cy, radius, mShapePaint);
				textColor = Color.WHITE;
			} else if (mSignDays.contains(key))
			{
				mShapePaint.setStyle(Paint.Style.FILL);
				mShapePaint.setColor(COLOR_SIGNED_BG);
				canvas.drawCircle(cx, cy, radius, mShapePaint);
				textColor = COLOR_ACCENT;
			}
			// The ring for today is drawn only when today is not selected, because the selected
			// fill would cover it.
			if (key == todayKey && key != selectKey)
			{
				mShapePaint.setStyle(Paint.Style.STROKE);
				mShapePaint.setColor(COLOR_ACCENT);
				canvas.drawCircle(cx, cy, radius, mShapePaint);
			}
			mTextPaint.setColor(textColor);
			canvas.drawText(String.valueOf(day), cx, cy + textOffset, mTextPaint);
			if (mSignDays.contains(key))
			{
				mShapePaint.setStyle(Paint.Style.FILL);
				mShapePaint.setColor(key == selectKey ? Color.WHITE : COLOR_ACCENT);
				// The dot sits near the bottom of the circle. It is white on the selected fill so
				// that it stays visible.
				canvas.drawCircle(cx, cy + radius - 4 * mDensity, 1.5f * mDensity, mShapePaint);
			}
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
		if (event.getAction() == MotionEvent.ACTION_DOWN)
		{
			// Consuming the down event makes the matching up event come to this view.
			return true;
		}
		if (event.getAction() != MotionEvent.ACTION_UP)
		{
			return super.onTouchEvent(event);
		}
		float cellWidth = (getWidth() - getPaddingLeft() - getPaddingRight()) / 7f;
		int column = (int) ((event.getX() - getPaddingLeft()) / cellWidth);
		// Subtracting 1 maps the header row to -1, which is then rejected.
		int row = (int) ((event.getY() - getPaddingTop()) / cellHeight()) - 1;
		if (column < 0 || column > 6 || row < 0 || row >= rowCount())
		{
			return true;
		}
		// Reverses the drawing index. For example, with first column 3, a tap at row 0 and column
		// 2 gives day 0, a blank cell that is then ignored.
		int day = row * 7 + column - firstColumn() + 1;
		if (day < 1 || day > daysInMonth())
		{
			return true;
		}
		mSelectYear = mShowYear;
		mSelectMonth = mShowMonth;
		mSelectDay = day;
		// State is updated and a redraw is asked for before the listener hears of the tap.
		invalidate();
		if (mSelectListener != null)
		{
			mSelectListener.select(mShowYear, mShowMonth, day, column + 1);
		}
		return true;
	}

	public interface SelectListener
	{
		void select(int year, int month, int day, int week);

		void change(int year, int month);
	}
}
