/*
 * Binds MessageInfo rows into item_message_notices, reports taps to the supplied listener and sets
 * each row's time text itself instead of through data binding. setData replaces or appends rows
 * per page. onBindItem sets the bound object, the click handler and the time text, and getTimeStr
 * picks a relative or full format by comparing calendar days with now.
 */
package com.melnodex.live.accountcenteer.adapter

import android.content.Context
import android.view.View

import com.melnodex.live.OnItemClickListener
import com.melnodex.live.R
import com.melnodex.live.databinding.ItemMessageNoticesBinding
import com.melnodex.live.model.account.MessageInfo

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class MessageNoticesListAdapter(context: Context, private val mOnItemClickListener: OnItemClickListener) :
    BaseBindingAdapter<MessageInfo, ItemMessageNoticesBinding>(context) {
    fun setData(cardInfoList: List<MessageInfo>, isFirstPage: Boolean) {
        if (isFirstPage) {
            items.clear()
        }
        items.addAll(cardInfoList)
    }

    override fun onBindItem(
        binding: ItemMessageNoticesBinding?,
        item: MessageInfo?,
        position: Int,
    ) {
        binding?.messageInfo = item
        // The tap is forwarded first. Then, if the new-message dot is showing, it is hidden and
        // that item's is_read is set to 2 in the items list, using the position captured at bind
        // time.
        binding?.layoutItemView?.setOnClickListener {
            mOnItemClickListener.onItemClick(position)
            if (binding.viewDocNewMessage.visibility == View.VISIBLE) {
                binding.viewDocNewMessage.visibility = View.GONE
                (items[position] as MessageInfo).is_read = 2
            }
        }
        // add_time is read as seconds, since getTimeStr multiplies it by 1000.
        binding?.tvMessageTime?.text = getTimeStr((items[position] as MessageInfo).add_time)
        binding?.executePendingBindings()
    }

    /**
     * Converts seconds to milliseconds, then compares year and day-of-year with now. The same day
     * gives HH:mm, such as 13:02, and the previous day gives the yesterday prefix. Anything else,
     * including future days, gives the full date and time.
     */
    private fun getTimeStr(timeLong: Long): String {
        val ca0 = Calendar.getInstance()
        val ca1 = Calendar.getInstance()
        ca1.timeInMillis = timeLong * 1000L
        return if (ca0[Calendar.YEAR] == ca1[Calendar.YEAR] && ca0[Calendar.DAY_OF_YEAR] == ca1[Calendar.DAY_OF_YEAR]) {
            formatTimeToday(ca1.timeInMillis)
        } else {
            // Calendar.add rolls the year when day-of-year goes below 1, so a timestamp from the
            // last day of the previous year still counts as yesterday on the first day of a year.
            ca0.add(Calendar.DAY_OF_YEAR, -1)
            if (ca0[Calendar.YEAR] == ca1[Calendar.YEAR] && ca0[Calendar.DAY_OF_YEAR] == ca1[Calendar.DAY_OF_YEAR]) {
                formatTimeYesterday(ca1.timeInMillis)
            } else {
                formatTime(timeLong * 1000)
            }
        }
    }

    /**
     * 2019-09-12 13:02:33
     */
    private fun formatTime(time: Long): String {
        return SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(time)
    }

    /**
     * 13:02
     */
    private fun formatTimeToday(time: Long): String {
        return SimpleDateFormat("HH:mm", Locale.CHINA).format(time)
    }

    /**
     * 昨天 13:02
     */
    private fun formatTimeYesterday(time: Long): String {
        return SimpleDateFormat("昨天 HH:mm", Locale.CHINA).format(time)
    }

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_message_notices
    }
}
