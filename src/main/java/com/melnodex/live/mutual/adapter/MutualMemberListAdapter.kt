/*
 * Shows family members as name-plus-avatar cells, where the member's numeric type picks the
 * avatar: the signed-in user's own head image, a fixed icon for each relation, or an add icon.
 * Items build up across pages through setData, and only the add cell reports taps to the supplied
 * listener.
 */
package com.melnodex.live.mutual.adapter

import android.content.Context
import com.melnodex.live.OnItemClickListener
import com.melnodex.live.R
import com.melnodex.live.accountcenteer.adapter.BaseBindingAdapter
import com.melnodex.live.dao.UserModelDao
import com.melnodex.live.databinding.ItemMutualMenberBinding
import com.melnodex.live.mutual.bean.MemberFamily
import com.melnodex.live.utils.GlideUtil

class MutualMemberListAdapter (  content: Context,
                                 private val onItemClickListener: OnItemClickListener?
) :
    BaseBindingAdapter<MemberFamily, ItemMutualMenberBinding>(content) {

    /**
     * A first page replaces the current items and later pages append to them; setData itself
     * issues no change notification.
     */
    fun setData(cardInfoList: List<MemberFamily>, isFirstPage: Boolean) {
        if (isFirstPage) {
            items.clear()
        }
        items.addAll(cardInfoList)
    }


    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_mutual_menber
    }

    override fun onBindItem(
        binding: ItemMutualMenberBinding?,
        item: MemberFamily?,
        position: Int
    ) {
        binding?.userName = item?.name
        // Clearing the listener first stops a recycled view that once showed the add cell from
        // firing clicks while it shows another type.
        binding?.root?.setOnClickListener(null)
        when (item?.type) {
            1 -> {
                // Type 1 loads the head image of the user stored through UserModelDao, not
                // anything carried by the item.
                val builder = GlideUtil.loadHeadImage(UserModelDao.query().head_image)
                builder.into(binding?.imgUserHeader!!)
            }
            2 -> {
                binding?.imgUserHeader!!.setImageResource(R.mipmap.ic_spouse)
            }
            3 -> {
                binding?.imgUserHeader!!.setImageResource(R.mipmap.ic_parent)
            }
            4 -> {
                binding?.imgUserHeader!!.setImageResource(R.mipmap.ic_children)
            }
            5 -> {
                binding?.imgUserHeader!!.setImageResource(R.mipmap.icon_pay_add)
                // The index passed to the listener is the position captured when this cell was
                // bound.
                binding!!.root.setOnClickListener {
                    if (item?.type == 5) {
                        onItemClickListener?.onItemClick(position)
                    }
                }
            }
            else -> {//其他类型用默认图片
                binding?.imgUserHeader!!.setImageResource(R.drawable.icon)
            }
        }
        binding?.executePendingBindings()
    }
}
