/*
 * Lists the store's dividend records in a ListView. onCreate binds a NewMyBaseAdapter to the list
 * field and then calls inidata once. inidata fetches the records with DpFhJl, replaces the list
 * contents and notifies the adapter. The adapter reuses the row binding of another screen and
 * hides the row parts this list does not use.
 */
package com.melnodex.live.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.base.MyGloble;
import com.melnodex.base.adapter.NewMyBaseAdapter;
import com.melnodex.live.R;
import com.melnodex.live.databinding.AGdzjItemBinding;
import com.melnodex.live.model.FhModel;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;

import java.util.ArrayList;

/**
 * 分红详情 of the shareholder home: the store's dividend records (DpFhJl, shop/fenhong_list), one
 * row each in the row layout of GdZjActivity.
 */
public class FhListActivity extends MyBaseActivity {
    ListView fhlistList;
    /**
     * Shared by the adapter and inidata. The adapter reads it by position, so every change must be
     * followed by notifyDataSetChanged.
     */
    ArrayList<FhModel> list = new ArrayList<>();
    NewMyBaseAdapter<AGdzjItemBinding> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_fhlist);
        fhlistList = findViewById(R.id.fhlist_list);
        SetTitle("分红详情");
        adapter = new NewMyBaseAdapter<AGdzjItemBinding>(this, list) {
            @Override
            protected void handleData(int position, AGdzjItemBinding binding) {
                FhModel data = list.get(position);
                MyGloble.Load_pictur_yuan(FhListActivity.this, data.getHead_image(), binding.gdzjItemImg);
                binding.gdzjItemName.setText(data.getG_name());
                binding.gdzjItemTime.setText(data.getCreatetime());
                binding.gdzjItemYye.setText("营业额：" + "¥" + data.getAll_money());
                binding.gdzjItemFhje.setText("分红金额：" + "¥" + data.getGet_money());
                // INVISIBLE keeps this view's space, so the row layout does not shift; the next
                // two views use GONE and are removed from the layout.
                binding.gdzjItemDb.setVisibility(View.INVISIBLE);
                binding.gdzjItemBl.setVisibility(View.GONE);
                binding.gdzjItemZq.setVisibility(View.GONE);
            }

            @Override
            protected AGdzjItemBinding getBinding(LayoutInflater inflater, ViewGroup parent) {
                return AGdzjItemBinding.inflate(inflater, parent, false);
            }
        };
        fhlistList.setAdapter(adapter);
        // Loaded only here and not in onResume, so the list is not refreshed when the user comes
        // back to this screen.
        inidata();
    }

    private void inidata() {
        new NetWorkApi(this).DpFhJl().subscribe(new NewObserver<ArrayList<FhModel>>(this, this) {
            @Override
            protected void onSuccess(ArrayList<FhModel> models) {
                // Cleared first, so an empty answer leaves an empty list instead of old rows. When
                // IsNotEmpty_List fails, a no-data message is shown as well.
                list.clear();
                if (IsNotEmpty_List(models)) {
                    list.addAll(models);
                } else {
                    showMessage("暂无数据");
                }
                adapter.notifyDataSetChanged();
            }
        });
    }
}
