/*
 * Shows order lists in a ViewPager2, with one tab per entry in titleText. TabLayoutMediator labels
 * each tab from the same array. Callers open the screen through
 * jumpToShoppingOrderManagementActivity with the index of the tab to start on. Activity results
 * and reload requests are passed down by calling onActivityResult on every fragment the
 * FragmentManager holds.
 */
package com.melnodex.live.shoppingmall.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.viewpager2.widget.ViewPager2

import com.melnodex.live.R
import com.melnodex.live.accountcenteer.activity.BaseAct
import com.melnodex.live.shoppingmall.adapter.OrderManagePagerAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class ShoppingOrderManagementActivity :BaseAct(){
    /**
     * Six tab labels. Their order sets the index a caller passes as TAG_ORDER_INDEX; for example,
     * 2 opens the third tab.
     */
    private val titleText = arrayOf("全部", "待付款", "待发货", "待收货", "已完成", "待评价")
    companion object {
        const val TAG_ORDER_INDEX = "tag_order_index"
        fun jumpToShoppingOrderManagementActivity(activity: Activity, index: Int){
            val intent = Intent(activity, ShoppingOrderManagementActivity::class.java)
            intent.putExtra(TAG_ORDER_INDEX, index)
            activity.startActivity(intent)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_shopping_order_management)
        findViewById<Toolbar>(R.id.toolbar_title).setNavigationOnClickListener { onBackPressed() }
        val tvTitle = findViewById<TextView>(R.id.tv_title_name)
        tvTitle.text = "订单管理"

        val adapter = OrderManagePagerAdapter(this, titleText)
        findViewById<ViewPager2>(R.id.view_pager).adapter = adapter
        TabLayoutMediator(
            findViewById<TabLayout>(R.id.tab_layout),
            findViewById<ViewPager2>(R.id.view_pager)
        ) { tab, position ->
            tab.text = titleText[position]
        }.attach()

        // Falls back to the first tab when no index was given. Passing false jumps straight to the
        // tab without a scroll animation.
        val curPos = intent.getIntExtra(TAG_ORDER_INDEX, 0)
        findViewById<ViewPager2>(R.id.view_pager).setCurrentItem(curPos, false)
    }

     override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        //将ShoppingOrderManagementActivity页的onActivityResult告诉页面的fragment
        if ( supportFragmentManager.getFragments().size > 0 ){
            for (fragment in supportFragmentManager.getFragments()) {
                fragment.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    /**
     * Asks each fragment to reload by sending it a RESULT_OK result with request code 0 and no
     * data, reusing each fragment's result handling.
     */
    fun reloadDate(){
        //重新刷新订单列表
        if ( supportFragmentManager.getFragments().size > 0 ){
            for (fragment in supportFragmentManager.getFragments()) {
                fragment.onActivityResult(0, Activity.RESULT_OK, null)
            }
        }
    }
}
