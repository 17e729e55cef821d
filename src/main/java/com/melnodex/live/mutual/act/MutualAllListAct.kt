/*
 * Hosts a ViewPager2 with one tab, showing lists for the item id it was opened with.
 * jumpToMutualAllListAct stores a title and an item id as extras. onCreate shows the title, reads
 * the id, and builds MutualMainPagerAdapter from the id and the tab titles. TabLayoutMediator then
 * links the tab layout to the pager, taking each tab's label from fragmentTitle by position.
 */
package com.melnodex.live.mutual.act

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.viewpager2.widget.ViewPager2
import com.melnodex.live.R
import com.melnodex.live.accountcenteer.activity.BaseNoStatusAct
import com.melnodex.live.mutual.adapter.MutualMainPagerAdapter
import com.melnodex.live.utils.StatusBarUtil
import com.google.android.material.tabs.TabLayoutMediator

/**
 * 展示大病互助相关列表
 * */
class MutualAllListAct : BaseNoStatusAct() {

    companion object {
        private const val TAG_MOUTH_NAME = "tag_mouth_name"
        private const val TAG_MOUTH_ID = "tag_mouth_id"
        fun jumpToMutualAllListAct(activity: Context, titleName: String, itemId: Int) {
            val intent = Intent(activity, MutualAllListAct::class.java)
            intent.putExtra(TAG_MOUTH_NAME, titleName)
            intent.putExtra(TAG_MOUTH_ID, itemId)
            activity.startActivity(intent)
        }
    }

    private var mMutualMainPagerAdapter: MutualMainPagerAdapter? = null

    /**
     * This holds -1 until onCreate reads the extra, and it stays -1 when the extra is missing.
     */
    private var mCurrentItemId = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_mutual_all_list)
        findViewById<TextView>(R.id.tv_title_name).text =
            intent.getStringExtra(TAG_MOUTH_NAME)
        StatusBarUtil.setTranslucentForImageView(this, 0, findViewById<Toolbar>(R.id.toolbar_title))
        mCurrentItemId = intent.getIntExtra(TAG_MOUTH_ID, -1)
        // A missing extra gives -1, and any negative id ends the activity. finish does not return,
        // so the rest of onCreate still runs once with that id.
        if (mCurrentItemId < 0) {
            finish()
        }
        findViewById<Toolbar>(R.id.toolbar_title).setNavigationOnClickListener { v -> onBackPressed() }

        // The mediator indexes this array by page position, so the adapter must not report more
        // pages than it has entries.
        val fragmentTitle = arrayOf(
            "健康帮扶"
        )
        mMutualMainPagerAdapter =
            MutualMainPagerAdapter(this, mCurrentItemId, fragmentTitle)
        findViewById<ViewPager2>(R.id.view_pager).adapter = mMutualMainPagerAdapter
        TabLayoutMediator(findViewById(R.id.tab_layout), findViewById(R.id.view_pager)) { tab, position ->
            tab.text = fragmentTitle[position]
        }.attach()
    }
}
