/*
 * Supplies ViewPager2 pages for the message center with one FragMessageNotices per title. Each
 * page learns which kind of list to show through the tag_type_message_notices argument in its
 * Bundle.
 */
package com.melnodex.live.accountcenteer.adapter

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.melnodex.live.accountcenteer.fragment.FragMessageNotices

class MessageCenterPageAdapter(activity: FragmentActivity, private val titleList: Array<String>) :
    FragmentStateAdapter(activity) {
    override fun createFragment(position: Int): Fragment {
        // Position 0 gets type 1 and every other position gets type 2, so a third title would
        // produce a second type-2 page.
        return if (position == 0) {
            FragMessageNotices().apply {
                val bundle = Bundle()
                bundle.putInt("tag_type_message_notices", 1)
                arguments = bundle
            }
        } else {
            FragMessageNotices().apply {
                val bundle = Bundle()
                bundle.putInt("tag_type_message_notices", 2)
                arguments = bundle
            }
        }
    }

    override fun getItemCount(): Int {
        return titleList.size
    }
}
