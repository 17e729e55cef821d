/*
 * Ranking screen. onCreate shows the user's nickname, attaches an adapter over the shared list and
 * sends one YsYgPtPhb request through inidata. On success the list is replaced and the adapter
 * refreshed. showMine then finds the user's place in the same list, so both the shown ranks and
 * the user's place follow the order the server returns. The search button scans that list for the
 * first nickname containing the typed text and scrolls the list to that row.
 */
package com.melnodex.live.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.base.MyGloble;
import com.melnodex.base.adapter.NewMyBaseAdapter;
import com.melnodex.live.databinding.AZhupPmListItemBinding;
import com.melnodex.live.databinding.LayoutPtphbBinding;
import com.melnodex.live.model.PtphModel;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;

import java.util.ArrayList;

/**
 * 拼团排行榜 (YsYgPtPhb): the ranked list, the current user's own place, and a search that jumps
 * to the first row whose name contains the text typed.
 */
public class PtPhActivty extends MyBaseActivity {
    LayoutPtphbBinding binding;
    /**
     * Backs the adapter directly; only onSuccess changes it, and it calls notifyDataSetChanged
     * right after.
     */
    ArrayList<PtphModel.PtphItemModel> list = new ArrayList<>();
    NewMyBaseAdapter<AZhupPmListItemBinding> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = LayoutPtphbBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        SetTitle("排行榜");
        if (MyGloble.userModel != null) {
            binding.ptphName.setText(MyGloble.userModel.getNick_name());
        }
        adapter = new NewMyBaseAdapter<AZhupPmListItemBinding>(this, list) {
            @Override
            protected void handleData(int position, AZhupPmListItemBinding item) {
                PtphModel.PtphItemModel model = list.get(position);
                // The rank comes from the row position, not from the data: the first item shows 1
                // and the tenth shows 10.
                item.zhupPmListItemPm.setText(String.valueOf(position + 1));
                item.zhupPmListItemName.setText(model.getNick_name());
                item.zhupPmListItemId.setText(model.getUser_id());
                item.zhupPmListItemSl.setText(model.getNum());
            }

            @Override
            protected AZhupPmListItemBinding getBinding(LayoutInflater inflater, ViewGroup parent) {
                return AZhupPmListItemBinding.inflate(inflater, parent, false);
            }
        };
        binding.ptphList.setAdapter(adapter);
        binding.ptphSs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                search(binding.ptphSsname.getText().toString().trim());
            }
        });
        inidata();
    }

    private void inidata() {
        new NetWorkApi(this).YsYgPtPhb().subscribe(new NewObserver<PtphModel>(this, this) {
            @Override
            protected void onSuccess(PtphModel model) {
                // Clearing first keeps a repeated load from appending duplicates; empty or missing
                // data leaves the list empty and shows a message.
                list.clear();
                if (IsNotEmpty_List(model.getData())) {
                    list.addAll(model.getData());
                } else {
                    showMessage("暂无数据");
                }
                adapter.notifyDataSetChanged();
                // Has to run after the list is refilled, because the place is searched in the new
                // data; with an empty list it shows 未上榜.
                showMine();
            }
        });
    }

    /**
     * The user's own place is the position of their user_id in the ranking; "未上榜" if absent.
     */
    private void showMine() {
        String pm = "未上榜";
        if (MyGloble.userModel != null) {
            for (int i = 0; i < list.size(); i++) {
                // Matches by user_id string equality: if the user's id equals that of the third
                // row, the text becomes 第3名. A null id on the user never matches.
                if (MyGloble.userModel.getUser_id() != null && MyGloble.userModel.getUser_id().equals(list.get(i).getUser_id())) {
                    pm = "第" + (i + 1) + "名";
                    break;
                }
            }
        }
        binding.ptphPm.setText(pm);
    }

    private void search(String name) {
        // The caller trims the text, so input of only spaces counts as empty.
        if (!MyGloble.isNotEmpty(name)) {
            showMessage("请输入要搜索的昵称");
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            // contains makes this a substring test: typing "小" stops at the first nickname with
            // that character anywhere, so later matches are never reached.
            if (list.get(i).getNick_name() != null && list.get(i).getNick_name().contains(name)) {
                // Scrolls the list so the matched row is shown; rows with a null nickname are
                // skipped.
                binding.ptphList.setSelection(i);
                return;
            }
        }
        showMessage("未找到该用户");
    }
}
