package com.melnodex.live.accountcenteer.activity

import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.melnodex.live.R
import com.melnodex.live.accountcenteer.adapter.MessageCenterPageAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/**
 * Shows the message center as two tabs in a ViewPager2. One titleText array feeds both the page
 * adapter and the tab labels, so they stay the same length. The screen also hides the divider
 * line, sets a grey page background and adds top padding. Activity results are forwarded to every
 * attached fragment.
 */
class MessageCenterAct : BaseAct() {

    /**
     * Tab order follows this array, and the adapter gets the same array, so adding a title here
     * also adds a page.
     */
    private val titleText = arrayOf("公告", "通知")


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.act_tab_layout_view_pager)

        val mToolBar = findViewById<Toolbar>(R.id.toolbar_title)
        mToolBar.setNavigationOnClickListener {
            onBackPressed()
        }

        val mTitleView = findViewById<TextView>(R.id.tv_title_name)

        mTitleView.text = "消息中心"

        val mAdapter = MessageCenterPageAdapter(this, titleText)
        findViewById<ViewPager2>(R.id.view_pager).adapter = mAdapter

        // The adapter must already be set, because TabLayoutMediator.attach throws when the
        // ViewPager2 has no adapter.
        TabLayoutMediator(findViewById<TabLayout>(R.id.tab_layout), findViewById(R.id.view_pager)) { tab, position ->
            tab.text = titleText[position]
        }.attach()


        findViewById<ViewPager2>(R.id.view_pager).setBackgroundResource(R.color.color_F2F2F2)

        findViewById<View>(R.id.view_line).visibility = View.GONE

        // Converting from COMPLEX_UNIT_PX returns the input unchanged, so 30f gives 30 pixels
        // whatever the screen density.
        val myPadding = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_PX, 30f, resources.displayMetrics
        )

        findViewById<ViewPager2>(R.id.view_pager).setPadding(
            findViewById<ViewPager2>(R.id.view_pager).paddingLeft,
            myPadding.toInt(),
            findViewById<ViewPager2>(R.id.view_pager).paddingRight,
            findViewById<ViewPager2>(R.id.view_pager).paddingBottom
        )



    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Each fragment in the manager gets the result, because this activity handles none itself.
        val fragments: List<Fragment> = supportFragmentManager.fragments
        if (fragments.size > 0) {
            for (fm in fragments){
                fm.onActivityResult(requestCode, resultCode, data)
            }
        }
    }


}
