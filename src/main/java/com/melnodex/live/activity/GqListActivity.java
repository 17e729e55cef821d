/*
 * Lists the user's share purchases. A GqListModel is fetched once in onCreate, and its total and
 * seller are shown. When the data list is non-empty, an adapter renders quantity, order time and
 * amount per row. Row binding and the click handler read gqListModel.getData() when they run. A
 * click opens GqXqActivity with that row's id.
 */
package com.melnodex.live.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.base.adapter.NewMyBaseAdapter;
import com.melnodex.live.databinding.AMygpBinding;
import com.melnodex.live.databinding.AMygpListItemBinding;
import com.melnodex.live.model.GqListModel;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;

public class GqListActivity extends MyBaseActivity {
    AMygpBinding aMygpBinding;
    GqListModel gqListModel;
    NewMyBaseAdapter<AMygpListItemBinding> adapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        aMygpBinding = AMygpBinding.inflate(getLayoutInflater());
        setContentView(aMygpBinding.getRoot());

        iniview();
        inidata();
    }

    private void iniview() {
        SetTitle("我的股份");
    }

    /**
     * Runs only from onCreate, so purchases made elsewhere appear only when this screen is
     * recreated.
     */
    private void inidata() {
        new NetWorkApi(this).GqList()
                .subscribe(new NewObserver<GqListModel>(this,this) {
                    @Override
                    protected void onSuccess(GqListModel gqListModel) {
                        GqListActivity.this.gqListModel = gqListModel;
                        SetView();
                    }
                });
    }

    private void SetView() {
        aMygpBinding.mygpAll.setText(gqListModel.getTotal());
        aMygpBinding.mygpName.setText(gqListModel.getSaller());
        // The adapter and the click listener are set only when IsNotEmpty_List returns true for the
        // data. Otherwise the list is left without an adapter.
        if (IsNotEmpty_List(gqListModel.getData())) {
            iniAdapter();
        }
    }

    public void iniAdapter() {
        adapter = new NewMyBaseAdapter<AMygpListItemBinding>(this, gqListModel.getData()) {
            @Override
            protected void handleData(int position, AMygpListItemBinding binding) {
                // Each row is read from the stored model's list at bind time and cast to the row
                // data type.
                GqListModel.Data data = (GqListModel.Data) gqListModel.getData().get(position);
                binding.gpListItemSl.setText("购买股份："+data.getPay_num());
                binding.gpListItemTime.setText("下单时间："+data.getAdd_time());
                binding.gpListItemJe.setText("支付金额："+data.getPay_money()+"元");
            }

            @Override
            protected AMygpListItemBinding getBinding(LayoutInflater inflater, ViewGroup parent) {
                return AMygpListItemBinding.inflate(inflater, parent, false);
            }
        };
        aMygpBinding.mygpList.setAdapter(adapter);
        aMygpBinding.mygpList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(GqListActivity.this, GqXqActivity.class);
                // Uses the "id" key, which is the key GqXqActivity reads with getStringExtra.
                intent.putExtra("id", ((GqListModel.Data) gqListModel.getData().get(position)).getId());
                NewStartActivity(intent);
            }
        });
    }
}
