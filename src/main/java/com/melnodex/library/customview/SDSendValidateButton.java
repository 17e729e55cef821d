package com.melnodex.library.customview;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Button for sending an SMS code. A tap while enabled is reported to the listener; the caller then
 * calls startTickWork once the code is sent, which disables the button and counts down
 * mDisableTime seconds in its text before it is enabled again.
 */
public class SDSendValidateButton extends AppCompatTextView
{
	private static final long DEFAULT_DISABLE_TIME = 60;

	private long mDisableTime = DEFAULT_DISABLE_TIME;
	private String mTextEnable = "获取验证码";
	private String mTextDisableSuffix = "秒后重发";
	private int mTextColorEnable;
	private int mTextColorDisable;
	private int mBackgroundEnableResId;
	private int mBackgroundDisableResId;

	private boolean mTicking;
	private CountDownTimer mTimer;
	private SDSendValidateButtonListener mListener;

	public SDSendValidateButton(Context context)
	{
		this(context, null);
	}

	public SDSendValidateButton(Context context, AttributeSet attrs)
	{
		this(context, attrs, android.R.attr.textViewStyle);
	}

	public SDSendValidateButton(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		mTextColorEnable = getCurrentTextColor();
		mTextColorDisable = getCurrentTextColor();
		if (getText() != null && getText().length() > 0)
		{
			mTextEnable = getText().toString();
		}
		setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				if (!mTicking && mListener != null)
				{
					mListener.onClickSendValidateButton();
				}
			}
		});
		setText(mTextEnable);
	}

	public void setmListener(SDSendValidateButtonListener listener)
	{
		mListener = listener;
	}

	/**
	 * Seconds the button stays disabled after startTickWork.
	 */
	public void setmDisableTime(long disableTime)
	{
		mDisableTime = disableTime;
	}

	public void setmTextEnable(String textEnable)
	{
		mTextEnable = textEnable;
		if (!mTicking)
		{
			setText(mTextEnable);
		}
	}

	public void setmTextColorEnable(int textColorEnable)
	{
		mTextColorEnable = textColorEnable;
	}

	public void setmTextColorDisable(int textColorDisable)
	{
		mTextColorDisable = textColorDisable;
	}

	public void setmBackgroundEnableResId(int backgroundEnableResId)
	{
		mBackgroundEnableResId = backgroundEnableResId;
	}

	public void setmBackgroundDisableResId(int backgroundDisableResId)
	{
		mBackgroundDisableResId = backgroundDisableResId;
	}

	/**
	 * Shows the enabled look (text, colour, background) or the disabled one. Text is only set
	 * here for the enabled state; while counting down it shows the seconds left.
	 */
	public void updateViewState(boolean enable)
	{
		setEnabled(enable);
		if (enable)
		{
			setText(mTextEnable);
			setTextColor(mTextColorEnable);
			if (mBackgroundEnableResId != 0)
			{
				setBackgroundResource(mBackgroundEnableResId);
			}
		} else
		{
			setTextColor(mTextColorDisable);
			if (mBackgroundDisableResId != 0)
			{
				setBackgroundResource(mBackgroundDisableResId);
			}
		}
	}

	/**
	 * Starts the countdown. Each second the text shows the seconds left and the listener's onTick
	 * runs; at the end the button is enabled again and onStop runs.
	 */
	public void startTickWork()
	{
		stopTickWork();
		if (mDisableTime <= 0)
		{
			return;
		}
		mTicking = true;
		updateViewState(false);
		setText(mDisableTime + mTextDisableSuffix);
		mTimer = new CountDownTimer(mDisableTime * 1000, 1000)
		{
			@Override
			public void onTick(long millisUntilFinished)
			{
				long seconds = (millisUntilFinished + 999) / 1000;
				setText(seconds + mTextDisableSuffix);
				if (mListener != null)
				{
					mListener.onTick();
				}
			}

			@Override
			public void onFinish()
			{
				mTimer = null;
				mTicking = false;
				updateViewState(true);
				if (mListener != null)
				{
					mListener.onStop();
				}
			}
		};
		mTimer.start();
	}

	private void stopTickWork()
	{
		if (mTimer != null)
		{
			mTimer.cancel();
			mTimer = null;
		}
		mTicking = false;
	}

	@Override
	protected void onDetachedFromWindow()
	{
		boolean wasTicking = mTicking;
		stopTickWork();
		if (wasTicking)
		{
			updateViewState(true);
		}
		super.onDetachedFromWindow();
	}

	public interface SDSendValidateButtonListener
	{
		void onClickSendValidateButton();

		void onTick();

		void onStop();
	}
}
