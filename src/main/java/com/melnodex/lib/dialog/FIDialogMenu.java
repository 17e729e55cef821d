package com.melnodex.lib.dialog;

import android.view.View;

import com.melnodex.lib.dialog.impl.FDialog;

/**
 * 菜单窗口
 */
public interface FIDialogMenu
{
    /**
     * 菜单回调
     */
    interface Callback
    {
        /**
         * 点击菜单项
         *
         * @param v        被点击的View
         * @param position 菜单项位置
         * @param dialog   菜单窗口
         */
        void onClickItem(View v, int position, FDialog dialog);

        /**
         * 点击取消
         */
        void onClickCancel(View v, FDialog dialog);
    }
}
