/*
 * Binds ranked ChampionBean rows. The top three positions show rank images, and every later row
 * shows its rank as a number. The avatar is loaded through GlideUtil. setData replaces or appends
 * items without notifying, so the caller must refresh the list.
 */
package com.melnodex.live.shoppingmall.adapter

import android.content.Context
import android.view.View
import com.melnodex.live.R
import com.melnodex.live.accountcenteer.adapter.BaseBindingAdapter
import com.melnodex.live.databinding.ItemShoppingChampionBinding
import com.melnodex.live.shoppingmall.bean.ChampionBean
import com.melnodex.live.utils.GlideUtil

class ShoppingChampionListAdapter(context: Context) : BaseBindingAdapter<ChampionBean, ItemShoppingChampionBinding>(context) {

    /**
     * A true isFirstPage clears existing rows first, and otherwise the new items are appended.
     */
    fun setData(beanContentInfoList: List<ChampionBean>, isFirstPage: Boolean) {
        if (isFirstPage) {
            getItems().clear()
        }
        getItems().addAll(beanContentInfoList)
    }

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_shopping_champion
    }

    override fun onBindItem(binding: ItemShoppingChampionBinding?, item: ChampionBean?, position: Int) {
        binding?.championBean = item
        // Ranks are one-based, so position 3 shows "4". Positions 0 to 2 use the three rank images
        // instead.
        if (position>2){
            binding?.tvItem1?.text = (position+1).toString()
            // Both branches set the visibility of the number view and the image view, because
            // recycled rows may hold the other branch's state.
            binding?.tvItem1?.visibility = View.VISIBLE
            binding?.imgPosition?.visibility = View.GONE
        }else{
            binding?.tvItem1?.visibility = View.GONE
            binding?.imgPosition?.visibility = View.VISIBLE
            when(position){
                0->{
                    binding?.imgPosition?.setImageResource(R.mipmap.ic_shopping_champion_1)
                }
                1->{
                    binding?.imgPosition?.setImageResource(R.mipmap.ic_shopping_champion_2)
                }
                2->{
                    binding?.imgPosition?.setImageResource(R.mipmap.ic_shopping_champion_3)
                }
            }
        }
       // binding is asserted non-null and throws if missing, while a null head_image is passed on
       // to loadHeadImage.
       GlideUtil.loadHeadImage(item?.head_image).into(binding!!.imgHeader)

       binding.executePendingBindings()
    }
}
