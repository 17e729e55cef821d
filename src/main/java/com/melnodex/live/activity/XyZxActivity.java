/*
 * Shows the lucky-star ranking as a list. iniView builds the adapter and attaches it to the
 * RecyclerView before iniData requests the entries, so the success callback has an adapter to
 * fill. Each row shows a rank, an avatar, a nickname and two time fields.
 */
package com.melnodex.live.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.base.MyGloble;
import com.melnodex.live.R;
import com.melnodex.live.databinding.AXhmdXyzxBinding;
import com.melnodex.live.model.XhMdInfoModel;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;

public class XyZxActivity extends MyBaseActivity {

    AXhmdXyzxBinding aXhmdXyzxBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aXhmdXyzxBinding = AXhmdXyzxBinding.inflate(getLayoutInflater());
        setContentView(aXhmdXyzxBinding.getRoot());
        iniView();
        iniData();
    }

    private void iniView() {
        SetTitle("幸运之星");
        iniAdapter();
    }

    private void iniData() {
        new NetWorkApi(this).XyZxList().subscribe(new NewObserver<ArrayList<XhMdInfoModel.ItemList>>(XyZxActivity.this, XyZxActivity.this) {
            @Override
            protected void onSuccess(ArrayList<XhMdInfoModel.ItemList> items) {
                // The adapter is replaced only when IsNotEmpty_List returns true. Otherwise the rows
                // already shown stay.
                if (IsNotEmpty_List(items)) {
                    goodsAdapter.setNewData(items);
                }
            }
        });
    }


    BaseQuickAdapter<XhMdInfoModel.ItemList, BaseViewHolder> goodsAdapter;

    /**
     * 初始化适配器
     */
    private void iniAdapter() {
        goodsAdapter = new BaseQuickAdapter<XhMdInfoModel.ItemList, BaseViewHolder>(R.layout.a_xhmd_item) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, XhMdInfoModel.ItemList item) {
                try {
                    // The first three positions get color_zt and the rest black; the colour is set
                    // on every bind because recycled rows would otherwise keep an earlier colour.
                    if (helper.getAbsoluteAdapterPosition() < 3) {
                        ((TextView) helper.getView(R.id.xhmd_item_mc)).setTextColor(XyZxActivity.this.getColor(R.color.color_zt));
                    } else {
                        ((TextView) helper.getView(R.id.xhmd_item_mc)).setTextColor(XyZxActivity.this.getColor(R.color.black));
                    }
                    // Rank is position plus one, e.g. position 0 shows "1"; appending "" makes it
                    // text, since an int passed to setText would be read as a string resource id.
                    helper.setText(R.id.xhmd_item_mc, helper.getAbsoluteAdapterPosition() + 1 + "");
                    MyGloble.Load_pictur_yuan(XyZxActivity.this, item.getUser().getHead_image(), (ImageView) helper.getView(R.id.xhmd_item_img));
                    helper.setText(R.id.xhmd_item_name, item.getUser().getNick_name());
                    helper.setText(R.id.xhmd_item_time, item.getFinish_time());
                    // The bfb view shows the created time, next to the finish time above.
                    helper.setText(R.id.xhmd_item_bfb, item.getCreated_time());
                } catch (Exception e) {
                    ((ImageView) helper.getView(R.id.xhmd_item_img)).setImageDrawable(null);
                    helper.setText(R.id.xhmd_item_name, "");
                    helper.setText(R.id.xhmd_item_time, "");
                    helper.setText(R.id.xhmd_item_bfb, "");
                }
            }
        };
        aXhmdXyzxBinding.xhmdRv.setAdapter(goodsAdapter);
        aXhmdXyzxBinding.xhmdRv.setLayoutManager(new LinearLayoutManager(this));
    }
}
