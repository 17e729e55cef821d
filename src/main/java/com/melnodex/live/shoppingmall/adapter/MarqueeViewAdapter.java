/*
 * Feeds group-buy entries to a scrolling marquee view, one item per entry, showing the avatar, the
 * name, how many people are still needed and a live countdown to the entry's end time. Every bind
 * starts a new one-second CountDownTimer. That timer is stored both in timesMap under the entry id
 * and as a tag on the time view, so a later bind of the same entry or the same view can cancel it.
 * setDatas swaps the list and cancels the mapped timers before asking the marquee to redraw.
 * clears stops the timers and drops the listener when the screen is done.
 */
package com.melnodex.live.shoppingmall.adapter;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melnodex.live.R;
import com.melnodex.live.shoppingmall.bean.ShoppingPtBean;
import com.melnodex.live.shoppingmall.listener.OnMarqueePosClickListener;
import com.melnodex.live.utils.GlideUtils;
import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MarqueeViewAdapter extends XMarqueeViewAdapter<ShoppingPtBean> {
    /**
     * Maps the entry id, written as a string, to the countdown most recently started for it; at
     * most one entry per id.
     */
    private Map<String, CountDownTimer> timesMap;
    private Context mContext;
    private OnMarqueePosClickListener listener;

    public MarqueeViewAdapter(List<ShoppingPtBean> list, Context context, OnMarqueePosClickListener listener){
            super(list);
            timesMap = new HashMap<>();
            this.mContext = context;
            this.listener = listener;
    }

    @Override
    public View onCreateView(XMarqueeView parent) {
        // No parent is passed to inflate, so the XML root's layout_ attributes are not applied
        // until the marquee adds the view.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.item_shopping_spell_view, null);
    }

    @Override
    public void onBindView(View view, View convertView, int position) {
        ImageView ivHead = (ImageView) convertView.findViewById(R.id.item_shopping_spell_iv_head);
        TextView tvName = (TextView) convertView.findViewById(R.id.item_shopping_spell_tv_name);
        TextView tvCount = (TextView) convertView.findViewById(R.id.item_shopping_spell_tv_count);
        TextView tvTime = (TextView) convertView.findViewById(R.id.item_shopping_spell_tv_time);
        TextView tvClick = (TextView) convertView.findViewById(R.id.item_shopping_spell_tv_click);
        // This id's earlier timer and the timer last bound to this view are cancelled first so
        // two timers never write to the same text view.
        CountDownTimer timer = timesMap.get("" + mDatas.get(position).getId());
        if (timer != null) {
            timer.cancel();
            timesMap.remove("" + mDatas.get(position).getId());
        }
        Object viewTimer = tvTime.getTag(R.id.item_shopping_spell_tv_time);
        if (viewTimer instanceof CountDownTimer) {
            ((CountDownTimer) viewTimer).cancel();
        }
        // Reports the index captured at this bind, not the entry id.
        tvClick.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemPos(position);
            }
        });
        tvName.setText(mDatas.get(position).getNick_name());
        GlideUtils.loadHeadImgToView(mDatas.get(position).getHead_image(), ivHead);
        tvCount.setText("还差" + mDatas.get(position).getRemaining_num() + "人成团");
        // Milliseconds left until the end time; this is zero or negative once the end time has
        // passed.
        long time = mDatas.get(position).getEnd_time() - System.currentTimeMillis();
        // One extra second makes the first tick round up, e.g. 90 500 ms left gives a 91 500 ms
        // timer whose first tick shows 00:01:31; an entry already past its end reaches onFinish
        // within about a second and shows 已结束.
        CountDownTimer timers = new CountDownTimer(time + 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Splits the remaining ms into hours, minutes and seconds with no cap on hours,
                // e.g. 93 784 000 ms gives 26:03:04.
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
        timesMap.put("" + mDatas.get(position).getId(), timers);
        tvTime.setTag(R.id.item_shopping_spell_tv_time, timers);
        timers.start();
    }

    /**
     * The new list is set first and the old timers are cancelled before notifyDataChanged rebinds,
     * so no countdown from the previous list keeps writing.
     */
    public void setDatas(List<ShoppingPtBean> list) {
        this.mDatas = list;
        clearTime();
        notifyDataChanged();
    }

    public void clears() {
        clearTime();
        if (listener != null) {
            listener = null;
        }
    }

    /**
     * Cancels every timer held in the map and empties it; a second call finds nothing left to
     * cancel.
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
     * Pads values 0 to 9 to two digits, e.g. 7 becomes "07", while 12 stays "12".
     */
    private String getStrs(int num) {
        if (num <= 9) {
            return "0" + num;
        }
        return String.valueOf(num);
    }
}
