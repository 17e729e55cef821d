/*
 * Supplies one AfterSalesManageFragment per tab title to a ViewPager2, telling each fragment its
 * list type through the key_for_type argument.
 */
package com.melnodex.live.shoppingmall.adapter

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.melnodex.live.shoppingmall.fragment.AfterSalesManageFragment

class AfterSalesManagePagerAdapter(
    activity : FragmentActivity,
    private val tabTitleListL : Array<String>) :
    FragmentStateAdapter(activity) {
    override fun getItemCount(): Int {
        return tabTitleListL.size
    }

    override fun createFragment(position: Int): Fragment {
        val fragment = AfterSalesManageFragment()
        val bundle = Bundle()
        // Page positions 0 to 3 map to types 1 to 4; any further position gets a bundle with no
        // type in it.
        when (position) {
            0 -> bundle.putInt("key_for_type", 1)
            1 -> bundle.putInt("key_for_type", 2)
            2 -> bundle.putInt("key_for_type", 3)
            3 -> bundle.putInt("key_for_type", 4)
        }
        fragment.arguments = bundle
        return fragment
    }
}
