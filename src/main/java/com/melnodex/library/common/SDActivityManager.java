/*
 * Keeps a process-wide ordered list of activities, oldest first, with the most recently created or
 * resumed one at the end. All methods are synchronized on the single instance. Lookups skip
 * activities that are already finishing, and finishActivity removes matches before finishing them,
 * so later lookups ignore them even before onDestroy runs.
 */
package com.melnodex.library.common;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * 页面栈：BaseActivity在创建时加入、销毁时移除
 */
public class SDActivityManager
{
    private static SDActivityManager sInstance;

    private final List<Activity> mActivities = new ArrayList<>();

    private SDActivityManager()
    {
    }

    public static synchronized SDActivityManager getInstance()
    {
        if (sInstance == null)
        {
            sInstance = new SDActivityManager();
        }
        return sInstance;
    }

    public synchronized void onCreate(Activity activity)
    {
        if (activity != null && !mActivities.contains(activity))
        {
            mActivities.add(activity);
        }
    }

    /**
     * 页面回到前台时移到栈顶
     */
    public synchronized void onResume(Activity activity)
    {
        // remove returns false for an activity that was never added, so resume does not add
        // unknown activities; only onCreate does.
        if (activity != null && mActivities.remove(activity))
        {
            mActivities.add(activity);
        }
    }

    public synchronized void onDestroy(Activity activity)
    {
        mActivities.remove(activity);
    }

    /**
     * @return 栈顶的未关闭页面，没有时为null
     */
    public synchronized Activity getLastActivity()
    {
        for (int i = mActivities.size() - 1; i >= 0; i--)
        {
            Activity activity = mActivities.get(i);
            if (!activity.isFinishing())
            {
                return activity;
            }
        }
        return null;
    }

    /**
     * 关闭栈中所有该类的页面
     */
    public synchronized void finishActivity(Class<?> clazz)
    {
        if (clazz == null)
        {
            return;
        }
        // Iterates over a copy because the list is changed inside the loop; the class test is
        // exact, so subclasses of the given class are not closed.
        for (Activity activity : new ArrayList<>(mActivities))
        {
            if (activity.getClass() == clazz)
            {
                mActivities.remove(activity);
                activity.finish();
            }
        }
    }
}
