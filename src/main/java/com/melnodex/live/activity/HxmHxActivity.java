/*
 * Collects an order number and a redemption code and checks that both are filled in. It then sends
 * them to the server and reports success through showMessage.
 */
package com.melnodex.live.activity;

import android.os.Bundle;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.base.MyGloble;
import com.melnodex.live.R;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;

/**
 *核销码核销
 */

public class HxmHxActivity extends MyBaseActivity {
    @BindView(R.id.hxmhx_ddh)
    EditText hxmhxDdh;
    @BindView(R.id.hxmhx_hxm)
    EditText hxmhxHxm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_hxmhx);
        // Both fields must be bound before onClick reads them.
        ButterKnife.bind(this);
        SetTitle("核销码核销");
    }

    @OnClick(R.id.hxmhx_ok)
    public void onClick() {
        // Submission continues only when MyGloble.isNotEmpty returns true for both fields. The order
        // number is checked first, so its prompt wins when both fail.
        if (!MyGloble.isNotEmpty(hxmhxDdh.getText().toString())) {
            showMessage("请输入订单号");
            return;
        }
        if (!MyGloble.isNotEmpty(hxmhxHxm.getText().toString())) {
            showMessage("请输入核销码");
            return;
        }
        // Both values are read again from the fields at send time. Only onSuccess is overridden
        // here, so any handling of failures happens in NewObserver.
        new NetWorkApi(this).HxmHx(hxmhxDdh.getText().toString(), hxmhxHxm.getText().toString()).subscribe(new NewObserver(this,this,true) {
            @Override
            protected void onSuccess(Object t) {
                showMessage("核销成功");
            }
        });
    }
}
