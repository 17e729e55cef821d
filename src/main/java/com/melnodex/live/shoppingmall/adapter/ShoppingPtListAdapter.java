/*
 * Lists group-buy entries in a RecyclerView through BaseQuickAdapter, each row showing the avatar,
 * the name, how many people are still needed and a per-second countdown to the end time. convert
 * starts a new CountDownTimer on every bind. Each timer is kept both in timesMap under the entry
 * id and as a tag on the row's time view, so rebinding either the entry or the row cancels the
 * older one. The host should call clears when it is done, which cancels the mapped timers and
 * drops the click listener.
 */
package com.melnodex.live.shoppingmall.adapter;

import android.content.Context;
import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.TextView;

import com.melnodex.live.R;
import com.melnodex.live.shoppingmall.bean.ShoppingPtBean;
import com.melnodex.live.shoppingmall.listener.OnMarqueePosClickListener;
import com.melnodex.live.utils.GlideUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShoppingPtListAdapter extends BaseQuickAdapter<ShoppingPtBean, BaseViewHolder> {
    /**
     * Maps the entry id, written as a string, to its latest countdown; one timer at most per id.
     */
    private Map<String, CountDownTimer> timesMap;
    private Context mContext;
    private OnMarqueePosClickListener listener;

    public ShoppingPtListAdapter(List<ShoppingPtBean> list, Context context, OnMarqueePosClickListener listener) {
        super(R.layout.item_shopping_spell_view, list);
        this.mContext = context;
        timesMap = new HashMap<>();
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, ShoppingPtBean item) {
        ImageView ivHead = helper.getView(R.id.item_shopping_spell_iv_head);
        TextView tvName = helper.getView(R.id.item_shopping_spell_tv_name);
        TextView tvCount = helper.getView(R.id.item_shopping_spell_tv_count);
        TextView tvTime = helper.getView(R.id.item_shopping_spell_tv_time);
        TextView tvClick = helper.getView(R.id.item_shopping_spell_tv_click);
        // This id's earlier timer and the timer last bound to this row are cancelled so a rebound
        // row never has two timers writing the same text view.
        CountDownTimer timer = timesMap.get("" + item.getId());
        if (timer != null) {
            timer.cancel();
            timesMap.remove("" + item.getId());
        }
        Object rowTimer = tvTime.getTag(R.id.item_shopping_spell_tv_time);
        if (rowTimer instanceof CountDownTimer) {
            ((CountDownTimer) rowTimer).cancel();
        }
        // Reads the layout position when the tap happens, not at bind time, so the index matches
        // the row's current place in the list.
        tvClick.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemPos(helper.getLayoutPosition());
            }
        });
        tvName.setText(item.getNick_name());
        GlideUtils.loadHeadImgToView(item.getHead_image(), ivHead);
        tvCount.setText("还差" + item.getRemaining_num() + "人成团");
        // Milliseconds left; zero or negative once the end time has passed.
        long time = item.getEnd_time() - System.currentTimeMillis();
        // The extra second rounds the first display up, and a finished entry reaches onFinish
        // within about a second, showing 已结束.
        CountDownTimer timers = new CountDownTimer(time + 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Splits the remaining ms into hours, minutes and seconds, e.g. 3 725 000 ms shows
                // 01:02:05; hours are not capped at 24.
                int hour = (int) (millisUntilFinished / (60 * 60 * 1000));
                int minute = (int) ((millisUntilFinished % (60 * 60 * 1000)) / (60 * 1000));
                int second = (int) (((millisUntilFinished % (60 * 60 * 1000)) % (60 * 1000)) / 1000);
                tvTime.setText("还剩" + getStrs(hour) + ":" + getStrs(minute) + ":" + getStrs(second));
            }

            @Override
            public void onFinish() {
                tvTime.setText("已结束");
            }
        };
        timesMap.put("" + item.getId(), timers);
        tvTime.setTag(R.id.item_shopping_spell_tv_time, timers);
        timers.start();
    }

    /**
     * CountDownTimers keep ticking until cancelled, so this should run when the hosting screen
     * goes away.
     */
    public void clears() {
        clearTime();
        if (listener != null) {
            listener = null;
        }
    }

    /**
     * Cancels every mapped timer and empties the map; the next bind simply starts new ones.
     */
    public void clearTime() {
        if (timesMap != null) {
            for (String key : timesMap.keySet()) {
                timesMap.get(key).cancel();
            }
            timesMap.clear();
        }
    }

    /**
     * Zero-pads 0 to 9, e.g. 5 becomes "05".
     */
    private String getStrs(int num) {
        if (num <= 9) {
            return "0" + num;
        }
        return String.valueOf(num);
    }
}
