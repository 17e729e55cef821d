/*
 * Hosts a ViewPager2 of order-list pages under a TabLayout, set up from the list type passed in
 * the "shop_order_list_type" extra, which defaults to 110. The type picks the screen title and one
 * of three tab title sets. The same title list is handed to ShopOrderPagerAdapter and used by
 * TabLayoutMediator for the tab labels, so changing a set changes both the pages and the tabs.
 */
package com.melnodex.live.merchants.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.viewpager2.widget.ViewPager2
import com.melnodex.live.R
import com.melnodex.live.accountcenteer.activity.BaseAct
import com.melnodex.live.merchants.adapter.ShopOrderPagerAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class ShopOrderListManagerActivity : BaseAct() {
    private val mAfterSaleTabLayoutTitle = arrayOf("申请列表", "处理中", "已处理")
    private val mEvaluateTabLayoutTitle = arrayOf("未评价", "已评价")
    private val mDeliverTabLayoutTitle = arrayOf("未发货", "已发货")
    /**
     * Filled once in onCreate from the set matching mCurrentListType; a type other than 109, 110
     * or 111 leaves it empty and the title text unchanged.
     */
    private var mCurrentTabLayoutTitle = arrayListOf<String>()

    /**
     * Overwritten from the intent in onCreate before anything reads it.
     */
    private var mCurrentListType = 110

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_shop_after_sale_manager)
        val mact = this
        findViewById<Toolbar>(R.id.toolbar_title).setNavigationOnClickListener {
            mact.onBackPressed()
        }

        mCurrentListType = intent.getIntExtra(
            "shop_order_list_type", 110
        )
        when (mCurrentListType) {
            109 -> {
                findViewById<TextView>(R.id.tv_title_name).text = "发货管理"
                mCurrentTabLayoutTitle.addAll(mDeliverTabLayoutTitle)
            }
            110 -> {
                findViewById<TextView>(R.id.tv_title_name).text = "退款售后"
                mCurrentTabLayoutTitle.addAll(mAfterSaleTabLayoutTitle)
            }
            111 -> {
                findViewById<TextView>(R.id.tv_title_name).text = "评价管理"
                mCurrentTabLayoutTitle.addAll(mEvaluateTabLayoutTitle)
            }
        }

        findViewById<ViewPager2>(R.id.view_pager).adapter = ShopOrderPagerAdapter(
            mact, mCurrentListType, mCurrentTabLayoutTitle)

        // The mediator labels tabs by index into mCurrentTabLayoutTitle, so the pager must not
        // show more pages than there are titles.
        TabLayoutMediator(
            findViewById<TabLayout>(R.id.tab_layout),
            findViewById<ViewPager2>(R.id.view_pager)
        ) { tab: TabLayout.Tab?, position: Int ->
            tab?.text = mCurrentTabLayoutTitle[position]
        }.attach()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwards each result to every fragment the support manager holds, so fragments in the
        // pager see results delivered to this activity.
        val fragments = supportFragmentManager.fragments
        if (fragments != null && fragments.size > 0) {
            for (fragment in fragments) {
                fragment.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    companion object {
        /**
         * Opens this screen with the list type that selects its title and tabs: 109, 110 or 111.
         */
        fun jumpShopOrderListManagePager(activity: Activity, pagerType: Int) {
            val intent = Intent(activity, ShopOrderListManagerActivity::class.java)
            intent.putExtra("shop_order_list_type", pagerType)
            activity.startActivity(intent)
        }
    }

}
