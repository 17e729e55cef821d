/*
 * Dialog for joining another user's group buy. It lists the current participants, plus one empty
 * slot for each remaining place, in a five-column grid, and counts down to the group's end time.
 * setView() fills the data, restarts the countdown and shows the dialog, so callers use it instead
 * of show(). The timer is cancelled when the dialog stops or clear() is called, so it does not
 * keep updating a hidden view.
 */
package com.melnodex.live.shoppingmall.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melnodex.live.R;
import com.melnodex.live.shoppingmall.adapter.ShoppingParticipateAdapter;
import com.melnodex.live.shoppingmall.bean.ShoppingDetailsBean;
import com.melnodex.live.shoppingmall.bean.ShoppingPtBean;
import com.melnodex.live.shoppingmall.bean.ShoppingPtListInfoBean;
import com.melnodex.live.shoppingmall.listener.OnTagItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class ShoppingParticipateDialog extends Dialog {
    private CountDownTimer countDownTimer;
    private ShoppingDetailsBean mBean;
    private final Window win;
    private TextView participateTvName;
    private TextView participateTvTime;
    private RecyclerView participateRv;
    private List<ShoppingPtListInfoBean> mData;
    private ShoppingParticipateAdapter adapter;
    private int mId;
    private Context context;
    private ShoppingPayDialog shoppingPayDialog;
    private int indexSelect;
    private OnTagItemClickListener mListener;

    public ShoppingParticipateDialog(Context context, OnTagItemClickListener mListener, int indexSelect) {
        super(context, R.style.shopping_dialog);
        this.context = context;
        this.indexSelect = indexSelect;
        win = getWindow();
        win.setGravity(Gravity.CENTER);
        win.getDecorView().setPadding(0, 0, 0, 0);
        this.mListener = mListener;
        WindowManager.LayoutParams lp = win.getAttributes();
        lp.width = context.getResources().getDisplayMetrics().widthPixels;
        win.setAttributes(lp);
        setContentView(R.layout.shopping_participate_diallog);

        participateTvName = findViewById(R.id.participate_tv_name);
        participateTvTime = findViewById(R.id.participate_tv_time);
        participateRv = findViewById(R.id.participate_rv);

        mData = new ArrayList<>();
        adapter = new ShoppingParticipateAdapter(mData, context);
        participateRv.setAdapter(adapter);
        // Five columns: for example, 3 participants and 2 remaining places make 5 cells, which is
        // exactly one row.
        participateRv.setLayoutManager(new GridLayoutManager(context, 5));
    }

    public void setView(ShoppingDetailsBean mBean, ShoppingPtBean bean) {
        this.mBean = mBean;
        mId = bean.getId();
        String prefix = "仅剩" + bean.getRemaining_num() + "名额";
        mData.clear();
        // Existing participants come first, then one blank entry per remaining place. Each blank
        // entry is flagged with setType(true) so the adapter can tell it apart from a real
        // participant.
        mData.addAll(bean.getPt_list_info());
        for (int i = 0; i < bean.getRemaining_num(); i++) {
            ShoppingPtListInfoBean bean1 = new ShoppingPtListInfoBean();
            bean1.setType(true);
            mData.add(bean1);
        }
        adapter.notifyDataSetChanged();
        participateTvName.setText("参与" + bean.getNick_name() + "的拼团");

        // end_time is compared with System.currentTimeMillis(), so it must be in epoch
        // milliseconds.
        long time = bean.getEnd_time() - System.currentTimeMillis();
        // Any earlier timer is cancelled first, so repeated setView calls don't leave two timers
        // writing to the same text.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        // Runs one second longer than the time left, with one-second ticks. If end_time passed a
        // second or more ago, the duration is not positive and CountDownTimer calls onFinish at
        // once, which shows "已结束".
        countDownTimer = new CountDownTimer(time + 1000, 1000) {
            @Override
            public void onTick(long time) {
                // 根据剩余时长（毫秒）来计算剩余的时分秒
                int hour = (int) (time / (60 * 60 * 1000));
                // For 5,025,000 ms left: hour = 1, minute = 23 and second = 45, shown as 01:23:45.
                // Hours are not capped at 24, so 30 hours shows as 30:00:00.
                int minute = (int) ((time % (60 * 60 * 1000)) / (60 * 1000));
                int second = (int) ((time % ((60 * 1000))) / 1000);
                participateTvTime.setText(prefix + getStrs(hour) + ":" + getStrs(minute) + ":" + getStrs(second) + "结束");
            }

            @Override
            public void onFinish() {
                participateTvTime.setText("已结束");
            }
        };
        countDownTimer.start();

        show();
    }

    /**
     * Pads single digits: 7 gives "07", while 12 stays "12".
     */
    private String getStrs(int number) {
        if (number <= 9) {
            return "0" + number;
        } else {
            return String.valueOf(number);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Stops the countdown, drops the listener and dismisses; the owner calls this when it is torn
     * down.
     */
    public void clear() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;

        }
        if (mListener != null) {
            mListener = null;
        }
        dismiss();
    }
}
