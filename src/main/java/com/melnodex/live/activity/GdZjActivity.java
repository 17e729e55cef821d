/*
 * Shows a shareholder dashboard with three buttons that open other screens, three payout amounts
 * and a list of partners. Data is fetched only in onResume, so each return to the screen runs a
 * new request. Each success stores the response in the model field, fills the amount views and
 * builds a fresh list adapter. Row binding and row clicks both read model.getHhr_list() when they
 * run, so after a reload both follow the newest response. The binding is inflated in onCreate,
 * which runs before onResume, so the views exist by the time the callback fills them.
 */
package com.melnodex.live.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.base.MyGloble;
import com.melnodex.base.adapter.NewMyBaseAdapter;
import com.melnodex.live.databinding.AGdzjBinding;
import com.melnodex.live.databinding.AGdzjItemBinding;
import com.melnodex.live.model.GdZjModel;
import com.melnodex.live.model.HhrModel;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;

import java.math.BigDecimal;

public class GdZjActivity extends MyBaseActivity {
    AGdzjBinding aGdzjBinding;
    GdZjModel model;
    NewMyBaseAdapter myBaseAdapter;
    String Action;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        Action = intent.getAction();

        aGdzjBinding = AGdzjBinding.inflate(getLayoutInflater());
        setContentView(aGdzjBinding.getRoot());
        iniView();
    }

    /**
     * Only wires navigation clicks; none of these handlers depend on loaded data, so they work
     * before the first response arrives.
     */
    private void iniView() {
        SetTitle("股东之家");

        aGdzjBinding.gdzjGrzx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NewStartActivity(GdMyDpActivity.class);
            }
        });
        aGdzjBinding.gdzjTjhhr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NewStartActivity(AddHhrActivity.class);
            }
        });
        aGdzjBinding.gdzjFhxq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NewStartActivity(FhListActivity.class);
            }
        });
    }

    /**
     * Called from onResume, so each resume replaces the model and rebuilds the adapter instead of
     * updating the existing one.
     */
    private void inidata() {
        new NetWorkApi(this).DpHhrGdZj()
                .subscribe(new NewObserver<GdZjModel>(this,this) {
                    @Override
                    protected void onSuccess(GdZjModel gdZjModel) {
                        model=gdZjModel;
                        SetView();
                        iniAdapter();
                    }
                });
    }

    private void SetView() {
        aGdzjBinding.gdzjLjfh.setText(model.getAll_fenhong_money());
        aGdzjBinding.gdzjYff.setText(model.getLast_fenhong_money());
        aGdzjBinding.gdzjDff.setText(model.getNow_fenhong_money());
        // Only the exact string "1" shows the add-partner button; null or any other value hides
        // it. INVISIBLE still reserves the button's layout space.
        if ("1".equals(model.getIs_add())) {
            aGdzjBinding.gdzjTjhhr.setVisibility(View.VISIBLE);
        } else {
            aGdzjBinding.gdzjTjhhr.setVisibility(View.INVISIBLE);
        }
    }

    private void iniAdapter() {
        // A new adapter is created on every load and replaces the previous one on the list.
        myBaseAdapter = new NewMyBaseAdapter<AGdzjItemBinding>(this, model.getHhr_list()) {
            @Override
            protected void handleData(int position, AGdzjItemBinding binding) {
                // Reads the row from the model field at bind time rather than from a copy held by
                // the adapter.
                HhrModel data = (HhrModel) model.getHhr_list().get(position);

                MyGloble.Load_pictur_yuan(GdZjActivity.this, data.getHead_image(), binding.gdzjItemImg);
                // The badge view appears only when the card field equals "0".
                if ("0".equals(data.getG_shop_member_card())) {
                    binding.gdzjItemDb.setVisibility(View.VISIBLE);
                } else {
                    binding.gdzjItemDb.setVisibility(View.INVISIBLE);
                }
                binding.gdzjItemName.setText(data.getG_name());
                // A createtime of "0" leaves the time view's text untouched instead of showing the
                // zero.
                if (!"0".equals(data.getCreatetime())) {
                    binding.gdzjItemTime.setText(data.getCreatetime());
                }
                // The default of 0 stays when g_gufen is null or not numeric, because the parse
                // throws and the catch ignores it, giving "0.0%".
                double bl = 0;
                try {
                    // movePointRight(2) scales the fraction to a percentage: "0.15" becomes 0.15,
                    // then 15, then 15.0, displayed as "15.0%".
                    bl = BigDecimal.valueOf(Double.valueOf(data.getG_gufen())).movePointRight(2).doubleValue();
                } catch (Exception ex) {

                }

                binding.gdzjItemBl.setText("分红比例：" + bl + "%");

                // Type "1", "2" or "3" selects a period label; any other value leaves the label
                // empty.
                String ty = "";
                if ("1".equals(data.getType())) {
                    ty = "天";
                } else if ("2".equals(data.getType())) {
                    ty = "周";
                } else if ("3".equals(data.getType())) {
                    ty = "月";
                }

                binding.gdzjItemZq.setText("发放周期：" + ty);
                binding.gdzjItemYye.setText("营业额：" + "¥" + data.getAll_money());
                binding.gdzjItemFhje.setText("分红金额：" + "¥" + data.getGet_money());
            }

            @Override
            protected AGdzjItemBinding getBinding(LayoutInflater inflater, ViewGroup parent) {
                return AGdzjItemBinding.inflate(inflater, parent, false);
            }
        };
        aGdzjBinding.gdzjList.setAdapter(myBaseAdapter);

        aGdzjBinding.gdzjList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The clicked position is used directly as an index into the current model's list,
                // and that row's id is passed to the detail screen as the "id" extra.
                HhrModel data = (HhrModel) model.getHhr_list().get(position);
                Intent intent = new Intent(GdZjActivity.this, HhrXqActivity.class);
                intent.putExtra("id", data.getId());
                NewStartActivity(intent);
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        inidata();
    }
}
