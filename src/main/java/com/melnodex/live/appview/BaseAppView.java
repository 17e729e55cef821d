package com.melnodex.live.appview;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.xutils.view.annotation.ViewInject;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of the pages that live inside an activity as plain views (the main tabs). The content is
 * set with setContentView, after which fields marked with @ViewInject are filled from it.
 * While attached to a window the view hears when its host activity resumes, and the host passes
 * its activity results on through dispatchActivityResult.
 */
public class BaseAppView extends FrameLayout implements View.OnClickListener
{
	/** Views currently attached to a window, for handing on activity results. */
	private static final List<BaseAppView> ATTACHED_VIEWS = new ArrayList<>();

	private Application.ActivityLifecycleCallbacks mLifecycleCallbacks;

	public BaseAppView(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
	}

	public BaseAppView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public BaseAppView(Context context)
	{
		super(context);
	}

	/**
	 * The activity this view runs in, found by unwrapping the context; null if there is none.
	 */
	public Activity getActivity()
	{
		Context context = getContext();
		while (context instanceof ContextWrapper)
		{
			if (context instanceof Activity)
			{
				return (Activity) context;
			}
			context = ((ContextWrapper) context).getBaseContext();
		}
		return null;
	}

	/**
	 * Same activity as getActivity, for callers that cast it to their own activity type.
	 */
	public Activity getSdBaseActivity()
	{
		return getActivity();
	}

	/**
	 * Replaces the content with the given layout, inflated into this view.
	 */
	public void setContentView(int layoutId)
	{
		removeAllViews();
		LayoutInflater.from(getContext()).inflate(layoutId, this, true);
		injectViews();
	}

	/**
	 * Replaces the content with the given view, stretched over this view.
	 */
	public void setContentView(View contentView)
	{
		removeAllViews();
		if (contentView != null)
		{
			ViewGroup parent = (ViewGroup) contentView.getParent();
			if (parent != null)
			{
				parent.removeView(contentView);
			}
			addView(contentView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		}
		injectViews();
	}

	/**
	 * Fills each field of this class and its subclasses that carries @ViewInject with the view of
	 * that id from the content. Fields whose id is not found are left as they are.
	 */
	private void injectViews()
	{
		Class<?> clazz = getClass();
		while (clazz != null && clazz != BaseAppView.class)
		{
			for (Field field : clazz.getDeclaredFields())
			{
				ViewInject inject = field.getAnnotation(ViewInject.class);
				if (inject == null)
				{
					continue;
				}
				View view = findViewById(inject.value());
				if (view != null && field.getType().isInstance(view))
				{
					try
					{
						field.setAccessible(true);
						field.set(this, view);
					} catch (IllegalAccessException e)
					{
						e.printStackTrace();
					}
				}
			}
			clazz = clazz.getSuperclass();
		}
	}

	@Override
	public void onClick(View v)
	{
	}

	/**
	 * Called each time the host activity resumes while this view is attached to a window.
	 */
	protected void onActivityResumed(Activity activity)
	{
	}

	/**
	 * Called with the host activity's results while this view is attached to a window.
	 */
	protected void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data)
	{
	}

	/**
	 * Hands an activity result to every attached view whose host is that activity. The host's
	 * base activity calls this from its onActivityResult.
	 */
	public static void dispatchActivityResult(Activity activity, int requestCode, int resultCode, Intent data)
	{
		for (BaseAppView view : new ArrayList<>(ATTACHED_VIEWS))
		{
			if (view.getActivity() == activity)
			{
				view.onActivityResult(activity, requestCode, resultCode, data);
			}
		}
	}

	@Override
	protected void onAttachedToWindow()
	{
		super.onAttachedToWindow();
		if (!ATTACHED_VIEWS.contains(this))
		{
			ATTACHED_VIEWS.add(this);
		}
		registerLifecycleCallbacks();
	}

	@Override
	protected void onDetachedFromWindow()
	{
		super.onDetachedFromWindow();
		ATTACHED_VIEWS.remove(this);
		unregisterLifecycleCallbacks();
	}

	private void registerLifecycleCallbacks()
	{
		final Activity host = getActivity();
		if (host == null || mLifecycleCallbacks != null)
		{
			return;
		}
		mLifecycleCallbacks = new Application.ActivityLifecycleCallbacks()
		{
			@Override
			public void onActivityCreated(Activity activity, Bundle savedInstanceState)
			{
			}

			@Override
			public void onActivityStarted(Activity activity)
			{
			}

			@Override
			public void onActivityResumed(Activity activity)
			{
				if (activity == host)
				{
					BaseAppView.this.onActivityResumed(activity);
				}
			}

			@Override
			public void onActivityPaused(Activity activity)
			{
			}

			@Override
			public void onActivityStopped(Activity activity)
			{
			}

			@Override
			public void onActivitySaveInstanceState(Activity activity, Bundle outState)
			{
			}

			@Override
			public void onActivityDestroyed(Activity activity)
			{
			}
		};
		host.getApplication().registerActivityLifecycleCallbacks(mLifecycleCallbacks);
	}

	private void unregisterLifecycleCallbacks()
	{
		Activity host = getActivity();
		if (host != null && mLifecycleCallbacks != null)
		{
			host.getApplication().unregisterActivityLifecycleCallbacks(mLifecycleCallbacks);
		}
		mLifecycleCallbacks = null;
	}
}
