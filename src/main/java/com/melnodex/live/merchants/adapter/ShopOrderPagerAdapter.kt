/*
 * Supplies one order-manager fragment per tab title to a ViewPager2, and tells each fragment which
 * after-sale status to show through its arguments bundle. The tab count comes only from the title
 * list. The status code is picked from the list type given to the constructor and the page
 * position.
 */
package com.melnodex.live.merchants.adapter

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.melnodex.live.merchants.fragment.ShopOrderManagerFragment

/**
 * Description: 订单管理界面的ViewPager适配器
 */
class ShopOrderPagerAdapter(activity: FragmentActivity,private val orderListType:Int,
                            private val tabTitleListL: ArrayList<String>
    )
    : FragmentStateAdapter(activity) {

    override fun getItemCount(): Int {
        return tabTitleListL.size
    }

    /**
     * A fresh fragment is built for each position, and the pager may recreate it, so the status
     * has to travel in the arguments rather than in fields. For example, list type 110 at position
     * 2 stores 3 under key_after_sale_type. A type or position not covered below leaves the bundle
     * without that key.
     */
    override fun createFragment(position: Int): Fragment {
        val fragment =  ShopOrderManagerFragment()
        fragment.arguments = Bundle().apply {
            when(orderListType){
                109-> {
                    // 如果来自退货订单列表
                    if (position == 0){
                        // 待商家处理
                        putInt("key_after_sale_type",4)
                    }else if(position == 1){
                        // 已拒绝
                        putInt("key_after_sale_type",5)
                    }
                }
                111->{
                    // 如果来自售后订单列表
                    if (position == 0){
                        // 待商家处理
                        putInt("key_after_sale_type",6)
                    }else if(position == 1) {
                        // 已拒绝
                        putInt("key_after_sale_type", 9)
                    }
                }
                110->{
                    // 如果来自换货订单列表
                    if (position == 0){
                        // 待商家处理
                        putInt("key_after_sale_type",1)
                    }else if(position == 1) {
                        // 待买家处理
                        putInt("key_after_sale_type", 2)
                    }else if(position == 2) {
                        // 待用户确认
                        putInt("key_after_sale_type", 3)
                    }
                }
            }
        }
        return fragment
    }
}
