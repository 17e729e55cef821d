/*
 * Visibility helpers that ignore null and skip views already in the requested state. toggleView
 * moves the child into the container if needed, sized to match the parent, then shows only that
 * child among the container's children.
 */
package com.melnodex.library.utils;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

/**
 * View显示、隐藏和切换
 */
public class SDViewUtil
{
    public static void setVisible(View view)
    {
        if (view != null && view.getVisibility() != View.VISIBLE)
        {
            view.setVisibility(View.VISIBLE);
        }
    }

    public static void setGone(View view)
    {
        if (view != null && view.getVisibility() != View.GONE)
        {
            view.setVisibility(View.GONE);
        }
    }

    /**
     * 在容器中只显示child：child不在容器中时先加入（铺满），容器里其他的子View隐藏但保留，
     * 再次切换回来时状态不变
     */
    public static void toggleView(ViewGroup parent, View child)
    {
        if (parent == null || child == null)
        {
            return;
        }
        ViewParent oldParent = child.getParent();
        if (oldParent != parent)
        {
            // A view can have only one parent, so it is detached from any other container before
            // being added here.
            if (oldParent instanceof ViewGroup)
            {
                ((ViewGroup) oldParent).removeView(child);
            }
            parent.addView(child, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // Runs over every child, including ones added elsewhere, so exactly one child of the
        // container stays visible afterwards.
        for (int i = 0; i < parent.getChildCount(); i++)
        {
            View item = parent.getChildAt(i);
            if (item == child)
            {
                setVisible(item);
            } else
            {
                setGone(item);
            }
        }
    }
}
