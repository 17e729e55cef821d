/*
 * Supplies ViewPager2 with one MutualMainFrag page per tab title. Every page shares the same
 * mouthId, and the page position alone picks the mutual type argument the fragment reads.
 */
package com.melnodex.live.mutual.adapter

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.melnodex.live.mutual.frag.MutualMainFrag

class MutualMainPagerAdapter(activity: FragmentActivity,
                             private val mouthId : Int,
                             private val tabTitleList : Array<String>) : FragmentStateAdapter(activity) {

    override fun getItemCount(): Int {
        return tabTitleList.size
    }

    /**
     * Each call builds a new fragment. Position 0 gets type 1, and every later position (for
     * example 1 or 2) gets type 2.
     */
    override fun createFragment(position: Int): Fragment {
        val frag = MutualMainFrag()
        val bundle = Bundle()
        bundle.putInt("key_mouth_id", mouthId)
        if (position == 0) {
            bundle.putInt("key_type_mutual", 1)
        } else {
            bundle.putInt("key_type_mutual", 2)
        }
        frag.arguments = bundle
        return frag
    }
}
