/*
 * Books a chosen number of one kind, taken from the "Ry_ListModel" intent extra. The minus and
 * plus buttons move the counter num, which never goes below 1. The book button first asks for the
 * trade password through GetPassWord and only then posts card_id, make_num and password. The
 * booked-count label is loaded on each onResume and again after a booking answered with status 1.
 * Both requests need ryListModel, and nothing is sent while it is null.
 */
package com.melnodex.live.farm;

import android.os.Bundle;
import android.view.View;

import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.melnodex.base.MyBaseActivity;
import com.melnodex.live.api.JsonCallback;
import com.melnodex.live.api.MelnoDexApi;
import com.melnodex.live.databinding.ActivityFarmBookBinding;
import com.melnodex.live.model.RyYyModel;
import com.melnodex.live.model.Ry_ListModel;
import com.melnodex.live.model.account.ReserveBean;
import com.melnodex.live.shoppingmall.bean.BaseResponse;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;

import java.lang.reflect.Type;

/**
 * 去预约 of LiveRyActivty ("Ry_ListModel" extra): books a number of the chosen kind
 * (new_kept_order/add, sent like confirm_kept: card_id, make_num and the trade password) and shows
 * how many are booked already (RyYyXx). Adopting the booked ones is done on OkRyActivty.
 */
public class MyfarmBookActivity extends MyBaseActivity {
    ActivityFarmBookBinding binding;
    Ry_ListModel ryListModel;
    /**
     * Count to book, sent as make_num; it starts at 1 and onClick keeps it at 1 or more, with no
     * upper bound in this code.
     */
    int num = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFarmBookBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ryListModel = (Ry_ListModel) getIntent().getSerializableExtra("Ry_ListModel");
        SetTitle("预约");
        // Without the extra the type label stays empty, but the counter is still shown.
        if (ryListModel != null) {
            binding.tvType.setText(ryListModel.getName());
        }
        binding.tvNum.setText(String.valueOf(num));
        binding.tvSubtract.setOnClickListener(this);
        binding.tvAdd.setOnClickListener(this);
        binding.tvGoBook.setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        inidata();
    }

    private void inidata() {
        if (ryListModel == null) {
            return;
        }
        new NetWorkApi(this).RyYyXx(ryListModel.getId()).subscribe(new NewObserver<RyYyModel>(this, this, false) {
            @Override
            protected void onSuccess(RyYyModel model) {
                binding.tvBookNum.setText("已预约：" + model.getPig_num());
            }
        });
    }

    /**
     * Dispatches by view identity among the three views registered in onCreate.
     */
    @Override
    public void onClick(View v) {
        if (v == binding.tvSubtract) {
            // At 1 a minus tap leaves 1; the label is rewritten either way.
            if (num > 1) {
                num--;
            }
            binding.tvNum.setText(String.valueOf(num));
        } else if (v == binding.tvAdd) {
            num++;
            binding.tvNum.setText(String.valueOf(num));
        } else if (v == binding.tvGoBook) {
            if (ryListModel == null) {
                return;
            }
            // book runs only from onSuccess of the password observer, so no booking is posted
            // until a password has come back.
            GetPassWord(this).subscribe(new NewObserver<String>(this, this, false) {
                @Override
                protected void onSuccess(String password) {
                    book(password);
                }
            });
        }
    }

    private void book(String password) {
        HttpParams params = MelnoDexApi.appRequestParams();
        params.put("card_id", ryListModel.getId());
        params.put("make_num", num);
        params.put("password", password);
        // The anonymous TypeToken subclass keeps the full generic type BaseResponse<ReserveBean>,
        // which a plain class literal would lose to erasure, so the callback can build the nested
        // body.
        Type type = new com.google.gson.reflect.TypeToken<BaseResponse<ReserveBean>>() {
        }.getType();
        MelnoDexApi.requestNewKeptOrderAdd(params, new JsonCallback<BaseResponse<ReserveBean>>(type) {
            @Override
            public void onSuccess(Response<BaseResponse<ReserveBean>> response) {
                BaseResponse<ReserveBean> body = response.body();
                // An answer without a body is ignored, with no message.
                if (body == null) {
                    return;
                }
                // The server's text is shown whatever the status.
                showMessage(body.getError());
                // Only status 1 reloads the booked count; num keeps its value for another booking.
                if (body.getStatus() == 1) {
                    inidata();
                }
            }
        }, "requestNewKeptOrderAdd");
    }
}
