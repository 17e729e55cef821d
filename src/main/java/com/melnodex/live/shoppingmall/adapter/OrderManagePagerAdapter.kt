/*
 * Supplies ViewPager2 with one OrderManageFragment per tab title. Each fragment gets an order-type
 * filter in its arguments under "tag_key_type_order". The number of pages equals the length of the
 * title array.
 */
package com.melnodex.live.shoppingmall.adapter

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.melnodex.live.shoppingmall.fragment.OrderManageFragment

class OrderManagePagerAdapter(
    activity: FragmentActivity,
    private val tabTitleListL: Array<String>
) : FragmentStateAdapter(activity) {

    override fun getItemCount(): Int {
        return tabTitleListL.size
    }

    override fun createFragment(position: Int): Fragment {
        val fragment = OrderManageFragment()
        val bundle = Bundle()
        // Maps tab positions to filter values: 0→-1, 1→0, 2→4, 3→5, 4→9, 5→6. Any position above 5
        // gets an empty bundle with no filter key.
        when(position){
            0->{
                bundle.putInt("tag_key_type_order", -1)
            }
            1->{
                bundle.putInt("tag_key_type_order", 0)
            }
            2->{
                bundle.putInt("tag_key_type_order", 4)
            }
            3->{
                bundle.putInt("tag_key_type_order", 5)
            }
            4->{
                bundle.putInt("tag_key_type_order", 9)
            }
            5->{
                bundle.putInt("tag_key_type_order", 6)
            }
        }
        // Passing the filter as arguments keeps it when FragmentStateAdapter restores the
        // fragment.
        fragment.arguments = bundle
        return fragment
    }


}
