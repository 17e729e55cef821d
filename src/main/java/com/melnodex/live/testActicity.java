/*
 * Shows a layout with a horizontal scroll view and left and right image buttons. ButterKnife.bind
 * fills the scroll view field and routes both buttons' taps to onClick, which scrolls fully to the
 * left or right edge.
 */
package com.melnodex.live;

import android.os.Bundle;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melnodex.base.MyBaseActivity;

public class testActicity extends MyBaseActivity {
    @BindView(R.id.ptxq_hsl)
    HorizontalScrollView ptxqHsl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_ptxq);
        // Must follow setContentView, because binding looks the views up in the window's content
        // and would fail to find them beforehand.
        ButterKnife.bind(this);

    }


    @OnClick({R.id.ptxq_img_left, R.id.ptxq_img_right})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ptxq_img_left:
                ptxqHsl.fullScroll(ScrollView.FOCUS_LEFT);
                break;

            case R.id.ptxq_img_right:
                //获取控件宽度
                int Width = ptxqHsl.getWidth();
                // Scrolls to the far right end of the content, whatever the current position.
                ptxqHsl.fullScroll(ScrollView.FOCUS_RIGHT);

                break;
            default:
                break;
        }
    }
}
