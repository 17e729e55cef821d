/*
 * Edits product parameters held in two separate lists of name/value rows. The lists come in and go
 * back as the JSON of an SpCsAllModel under the intent key "data". onCreate reads the incoming
 * JSON, and iniDate parses it into spCsModels1 and spCsModels2 before building one RecyclerView
 * adapter per list. Each adapter therefore wraps the same list object that the add, delete and
 * confirm handlers change. Text watchers on every row write edits straight into the model at that
 * row's position. Confirming checks that every row has both fields, then returns the lists as JSON
 * with RESULT_OK.
 */
package com.melnodex.live.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.base.MyGloble;
import com.melnodex.live.R;
import com.melnodex.live.databinding.ASpcslrBinding;
import com.melnodex.live.model.SpCsAllModel;
import com.melnodex.live.model.SpCsModel;
import com.melnodex.network.GsonUtils;
import com.melnodex.xianrou.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;

public class SpCsLrActivity extends MyBaseActivity {
    /**
     * View binding for the screen's layout, inflated in onCreate and used for all view access
     * instead of findViewById.
     */
    ASpcslrBinding aSpcslrBinding;
    /**
     * Incoming parameters as JSON from the "data" extra. If it is null or empty, both lists stay
     * empty.
     */
    String parameter_json;

    ArrayList<SpCsModel> spCsModels1 = new ArrayList<>();
    ArrayList<SpCsModel> spCsModels2 = new ArrayList<>();
    /**
     * Adapter shows spCsModels1 and Adapter1 shows spCsModels2. Both are created in iniDate, so
     * the button handlers rely on iniDate having run first.
     */
    BaseQuickAdapter<SpCsModel, BaseViewHolder> Adapter, Adapter1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aSpcslrBinding = ASpcslrBinding.inflate(getLayoutInflater());
        setContentView(aSpcslrBinding.getRoot());
        parameter_json = getIntent().getStringExtra("data");
        iniView();
        iniDate();
    }

    private void iniView() {
        SetTitle("商品参数");

        aSpcslrBinding.spcsAdd1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Appends a blank row to the end of the first list and redraws it. The row's name
                // and value stay empty until typed into.
                spCsModels1.add(new SpCsModel("", ""));
                Adapter.notifyDataSetChanged();
            }
        });

        aSpcslrBinding.spcsDelete1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Removes only the last row. Pressing delete on an empty list does nothing.
                    if (spCsModels1.size() > 0) {
                        spCsModels1.remove(spCsModels1.size() - 1);
                        Adapter.notifyDataSetChanged();
                    }
                } catch (Exception ignored) {
                }
            }
        });

        aSpcslrBinding.spcsAdd2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spCsModels2.add(new SpCsModel("", ""));
                Adapter1.notifyDataSetChanged();
            }
        });

        aSpcslrBinding.spcsDelete2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if (spCsModels2.size() > 0) {
                        spCsModels2.remove(spCsModels2.size() - 1);
                        Adapter1.notifyDataSetChanged();
                    }
                } catch (Exception ignored) {
                }
            }
        });

        aSpcslrBinding.spcsOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String json = "";
                // When both lists are empty, no checks run and json stays an empty string. The
                // caller then gets "data" set to "" rather than JSON.
                if (MyGloble.IsNotEmpty_List(spCsModels1) || MyGloble.IsNotEmpty_List(spCsModels2)) {

                    // Every row in both lists must have a name and a value, and the first blank
                    // field stops the save with a message. For example, if list 1 has one full row
                    // and list 2 has one row with no value, the save is rejected at that
                    // second-list row and the screen stays open.
                    for (int i = 0; i < spCsModels1.size(); i++) {
                        if (StringUtils.isEmpty(spCsModels1.get(i).getName())) {
                            showMessage("请输入商品参数名称");
                            return;
                        }
                        if (StringUtils.isEmpty(spCsModels1.get(i).getValue())) {
                            showMessage("请输入商品参数内容");
                            return;
                        }
                    }
                    for (int i = 0; i < spCsModels2.size(); i++) {
                        if (StringUtils.isEmpty(spCsModels2.get(i).getName())) {
                            showMessage("请输入商品参数名称");
                            return;
                        }
                        if (StringUtils.isEmpty(spCsModels2.get(i).getValue())) {
                            showMessage("请输入商品参数内容");
                            return;
                        }
                    }
                    SpCsAllModel spCsAllModel = new SpCsAllModel();
                    spCsAllModel.setList1(spCsModels1);
                    spCsAllModel.setList2(spCsModels2);
                    json = GsonUtils.toJson(spCsAllModel);
                }
                Intent intent1 = new Intent();
                intent1.putExtra("data", json);
                // The result always carries the "data" extra with RESULT_OK, even when the value
                // is the empty string.
                setResult(RESULT_OK, intent1);
                finish();
            }
        });

    }

    private void iniDate() {
        // A parse failure is swallowed, and both lists stay as the empty lists created with the
        // fields.
        if (!StringUtils.isEmpty(parameter_json)) {
            try {
                SpCsAllModel spCsAllModel = GsonUtils.fromJson(parameter_json, SpCsAllModel.class);
                // The lists are replaced before the adapters are built. Each adapter keeps
                // whatever list object it is given, so reassigning these fields after iniAdapter1
                // and iniAdapter2 would leave the adapters showing the old lists.
                spCsModels1 = spCsAllModel.getList1();
                spCsModels2 = spCsAllModel.getList2();
            } catch (Exception ignored) {
            }
        }
        iniAdapter1();
        iniAdapter2();
    }

    private void iniAdapter1() {
        Adapter = new BaseQuickAdapter<SpCsModel, BaseViewHolder>(R.layout.a_apcslr_item, spCsModels1) {
            @Override
            protected void convert(BaseViewHolder helper, SpCsModel item) {
                helper.setText(R.id.spcslr_data, item.getValue());
                helper.setText(R.id.spcslr_name, item.getName());
                ((EditText) helper.getView(R.id.spcslr_name)).addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        // getAbsoluteAdapterPosition gives the row this holder currently shows.
                        // Typed names therefore land in the spCsModels1 entry at that index.
                        SpCsModel model = spCsModels1.get(helper.getAbsoluteAdapterPosition());
                        model.setName(s.toString());
                    }

                    @Override
                    public void afterTextChanged(Editable s) {

                    }
                });

                ((EditText) helper.getView(R.id.spcslr_data)).addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        SpCsModel model = spCsModels1.get(helper.getAbsoluteAdapterPosition());
                        model.setValue(s.toString());
                    }

                    @Override
                    public void afterTextChanged(Editable s) {

                    }
                });

            }
        };
        aSpcslrBinding.apcsList1.setAdapter(Adapter);
        // A LinearLayoutManager lays the rows out in a single vertical column.
        aSpcslrBinding.apcsList1.setLayoutManager(new LinearLayoutManager(SpCsLrActivity.this));
    }

    /**
     * Works the same way as iniAdapter1 but is bound to spCsModels2 and apcsList2. Its watchers
     * write into spCsModels2 by row position.
     */
    private void iniAdapter2() {
        Adapter1 = new BaseQuickAdapter<SpCsModel, BaseViewHolder>(R.layout.a_apcslr_item, spCsModels2) {
            @Override
            protected void convert(BaseViewHolder helper, SpCsModel item) {
                helper.setText(R.id.spcslr_data, item.getValue());
                helper.setText(R.id.spcslr_name, item.getName());
                ((EditText) helper.getView(R.id.spcslr_name)).addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        SpCsModel model = spCsModels2.get(helper.getAbsoluteAdapterPosition());
                        model.setName(s.toString());
                    }

                    @Override
                    public void afterTextChanged(Editable s) {

                    }
                });

                ((EditText) helper.getView(R.id.spcslr_data)).addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        SpCsModel model = spCsModels2.get(helper.getAbsoluteAdapterPosition());
                        model.setValue(s.toString());
                    }

                    @Override
                    public void afterTextChanged(Editable s) {

                    }
                });
            }
        };
        aSpcslrBinding.apcsList2.setAdapter(Adapter1);
        aSpcslrBinding.apcsList2.setLayoutManager(new LinearLayoutManager(SpCsLrActivity.this));
    }
}
