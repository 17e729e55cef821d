/*
 * Screen with a white-titled toolbar and two text entries, each of which opens
 * RegionalPromotionListActivity with its own displayed text as the argument.
 */
package com.melnodex.live.merchants.activity

import android.os.Bundle
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import com.melnodex.live.R
import com.melnodex.live.accountcenteer.activity.BaseAct
import com.gyf.immersionbar.ImmersionBar

class MyRegionalServiceActivity : BaseAct() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_regional_service)
        initView()
    }
    private fun initView() {
        // Resets any bar settings left by an earlier screen before applying a transparent
        // navigation bar without full-screen mode.
        ImmersionBar.with (this).reset()//恢复
        ImmersionBar.with(this).transparentNavigationBar().fullScreen(false).init()

        // The title and icon are set in code, so the same toolbar layout can be reused with other
        // titles.
        findViewById<Toolbar>(R.id.toolbar_title).findViewById<TextView>(
            R.id.tv_title_name
            ).text = getString(R.string.region_service)
        findViewById<Toolbar>(R.id.toolbar_title).findViewById<TextView>(
            R.id.tv_title_name
        ).setTextColor(resources.getColor(R.color.white_color))
        findViewById<Toolbar>(R.id.toolbar_title).setNavigationIcon(R.mipmap.icon_back_white)
        findViewById<Toolbar>(R.id.toolbar_title).setNavigationOnClickListener { onBackPressed() }

        initClick()
    }

    private fun initClick() {
        // The entry's current text is read at click time and passed on as the target screen's
        // argument.
        findViewById<TextView>(R.id.tv_personal_promotion_vip).setOnClickListener {
            RegionalPromotionListActivity.jumpToRegionalPromotionListAct(this,
                findViewById<TextView>(R.id.tv_personal_promotion_vip).text.toString()
            )
        }

        findViewById<TextView>(R.id.tv_membership_details).setOnClickListener {
            RegionalPromotionListActivity.jumpToRegionalPromotionListAct(this,
                findViewById<TextView>(R.id.tv_membership_details).text.toString()
            )
        }
    }
}
