/*
 * Base activity that styles the system bars with ImmersionBar after super.onCreate: a transparent
 * status bar with dark text, a white navigation bar with dark icons, content kept clear of system
 * windows, and no full screen.
 */
package com.melnodex.live.accountcenteer.activity

import android.os.Bundle
import com.melnodex.live.R
import com.gyf.immersionbar.ImmersionBar

open class BaseAct : BaseNoStatusAct() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ImmersionBar.with(this)//全屏或者显示状态栏状态下设置状态栏和导航栏颜色(不包括FragmentDialog和AlertDialog)
            .transparentNavigationBar()
            .navigationBarDarkIcon(true)
            .statusBarDarkFont(true)
            .fitsSystemWindows(true)
            .navigationBarColor(R.color.white)
            .statusBarColor(R.color.transparent)
            .fullScreen(false)
            .init()


    }


}
