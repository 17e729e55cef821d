/*
 * Shows a static page from act_apply_resources_page with an empty title. The status bar is made
 * translucent over the toolbar, and the toolbar's navigation icon acts like Back.
 */
package com.melnodex.live.mutual.act

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.melnodex.live.R
import com.melnodex.live.accountcenteer.activity.BaseNoStatusAct
import com.melnodex.live.utils.StatusBarUtil

/**
 * 申请资源页
 */
class ApplyResourcesPageAct : BaseNoStatusAct() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_apply_resources_page)
        findViewById<TextView>(R.id.tv_title_name).text = ""
        StatusBarUtil.setTranslucentForImageView(this, 0, findViewById<Toolbar>(R.id.toolbar_title))
        findViewById<Toolbar>(R.id.toolbar_title).setNavigationOnClickListener { v -> onBackPressed() }
    }

}
