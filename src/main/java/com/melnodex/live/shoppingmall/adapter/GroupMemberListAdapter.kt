/*
 * Lists the members of an order group, with each row showing a head image and an optional tag.
 * setData replaces the whole list. onBindItem treats an is_header of -1 as an empty slot with a
 * default avatar and no tag; for any other value it loads the member's head image.
 */
package com.melnodex.live.shoppingmall.adapter

import android.content.Context
import android.view.View
import com.melnodex.live.R
import com.melnodex.live.accountcenteer.adapter.BaseBindingAdapter
import com.melnodex.live.databinding.ItemGroupMemberBinding
import com.melnodex.live.shoppingmall.bean.OrderGroupMemberInfo
import com.melnodex.live.utils.GlideUtil

class GroupMemberListAdapter(context : Context) :
    BaseBindingAdapter<OrderGroupMemberInfo, ItemGroupMemberBinding>(context) {

    fun setData(orderList: List<OrderGroupMemberInfo>) {
        this.items.clear()
        this.items.addAll(orderList)
        notifyDataSetChanged()
    }

    override fun onBindItem(
        binding: ItemGroupMemberBinding?,
        item: OrderGroupMemberInfo?,
        position: Int
    ) {
        binding?.memberInfo = item

        if (item!!.is_header == -1) {
            binding?.imgHeader?.setImageResource(R.mipmap.ic_normal_header_no_body)
            binding?.tvUserTag?.visibility = View.GONE
        } else {
            // The tag shows for a leader or a winner; a member who is both is labelled as a
            // winner, because is_winning 2 is checked first.
            if (item.is_header == 1 || item.is_winning == 2) {
                binding?.tvUserTag?.visibility = View.VISIBLE

                if (item.is_winning == 2)
                    binding?.tvUserTag?.text = "中奖"
                else binding?.tvUserTag?.text = "团长"
            } else binding?.tvUserTag?.visibility = View.GONE

            GlideUtil.loadHeadImage(item.head_image).into(
                binding?.imgHeader!!
            )
        }

        binding?.executePendingBindings()
    }

    override fun getLayoutResId(viewType: Int): Int {
       return R.layout.item_group_member
    }
}
