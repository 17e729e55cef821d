/*
 * Lets the user book one period of the item passed in the "huop_listXxModel" extra. onCreate reads
 * the item, shows its name and fetches its periods. A non-empty result builds the adapter and
 * preselects the first period. Selecting a row stores it in XzHuop_HdModel and copies its
 * ticket_min into the points field, which the plus button raises by one. The book button checks
 * the field against the selected period's bounds and status before sending Add_huoPyy and closing
 * on success.
 */
package com.melnodex.live.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melnodex.base.MyDialogBaseActivity;
import com.melnodex.base.adapter.DealItem;
import com.melnodex.base.adapter.MyBaseAdapter;
import com.melnodex.live.R;
import com.melnodex.live.model.Huop_HdModel;
import com.melnodex.live.model.Huop_ListXxModel;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;

import java.util.ArrayList;

public class Huop_KqYyActivty extends MyDialogBaseActivity {
    @BindView(R.id.huop_ts_jf)
    EditText huopTsJf;
    @BindView(R.id.huop_ts_list)
    ListView huopTsList;
    @BindView(R.id.huop_ts_name)
    TextView huopTsName;
    @BindView(R.id.huop_ts_jfadd)
    ImageView huopTsJfadd;
    @BindView(R.id.huop_ts_ll)
    LinearLayout huopTsLl;


    /**
     * Read from the intent in onCreate. Both iniView and iniData dereference it, so the extra must
     * be present.
     */
    Huop_ListXxModel.Huop_ListitemModel huop_listXxModel;
    MyBaseAdapter baseAdapter;
    ArrayList<Huop_HdModel> huop_hdModels;
    /**
     * The currently selected period. It stays null when the fetch fails or returns no periods, and
     * the book button checks for that.
     */
    Huop_HdModel XzHuop_HdModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_huop_ts);
        ButterKnife.bind(this);
        huop_listXxModel = (Huop_ListXxModel.Huop_ListitemModel) getIntent().getSerializableExtra("huop_listXxModel");
        iniView();
        iniData();
    }

    private void iniView() {
        View_Touch(huopTsLl);
        huopTsName.setText(huop_listXxModel.getName());
    }

    private void iniData() {
        // An empty or failed result leaves no adapter and no selection, so the list stays blank.
        new NetWorkApi(this).GetHuop_Hd_list(huop_listXxModel.getId()).subscribe(new NewObserver<ArrayList<Huop_HdModel>>(this, this, true) {
            @Override
            protected void onSuccess(ArrayList<Huop_HdModel> huop_hdModel) {
                huop_hdModels = huop_hdModel;
                if (IsNotEmpty_List(huop_hdModels)) {
                    iniAdapter();
                }
            }
        });
    }


    private void iniAdapter() {
        baseAdapter = new MyBaseAdapter(this, huop_hdModels, new DealItem() {
            @Override
            public View DealItem(BaseAdapter myBaseAdapter, Context context, int i, View view, ViewGroup viewGroup) {
                ViewHolder viewHolder = null;
                if (view == null) {
                    view = LayoutInflater.from(context).inflate(R.layout.layout_huop_ts_item, null);
                    viewHolder = new ViewHolder(view);
                    view.setTag(viewHolder);
                } else {
                    viewHolder = (ViewHolder) view.getTag();
                }
                Huop_HdModel huop_hdModel = huop_hdModels.get(i);
                // The background depends only on getItemClickState for this position, so a
                // recycled row is repainted in either branch.
                if (baseAdapter.getItemClickState(i)) {
                    viewHolder.huopTsItemLl.setBackground(getDrawable(R.drawable.huop_ts_item_bg2_20));
                } else {
                    viewHolder.huopTsItemLl.setBackground(getDrawable(R.drawable.huop_ts_item_bg_20));
                }
                viewHolder.huopTsItemName.setText("第" + huop_hdModel.getNumber() + "期");
                viewHolder.huopTsItemTime.setText(huop_hdModel.getEnd_time());
                viewHolder.huopTsItemXfjf.setText("总额消费积分" + huop_hdModel.getTotal());
                viewHolder.huopTsItemBfb.setText(huop_hdModel.getPercent());
                // For example, percent "45.6%" loses its sign, parses to 45.6, and sets progress
                // 45 by truncation. Text that does not parse shows the exception message and
                // leaves progress at 0.
                double rs = 0;
                int rs2 = 0;
                try {
                    rs = Double.parseDouble(huop_hdModel.getPercent().replace("%", ""));
                    rs2 = (int) rs;
                } catch (Exception e) {
                    showMessage(e.getMessage());
                }
                viewHolder.huopTsItemBfbProgressBar.setProgress(rs2);
                // The status strings map in pairs to three backgrounds, while the label text is
                // always the raw status.
                if ("未开始".equals(huop_hdModel.getStatus()) || "进行中".equals(huop_hdModel.getStatus())) {
                    viewHolder.huopTsItemZt.setBackground(getDrawable(R.mipmap.huop_ts3));
                } else if ("预约中".equals(huop_hdModel.getStatus()) || "等待结算".equals(huop_hdModel.getStatus())) {
                    viewHolder.huopTsItemZt.setBackground(getDrawable(R.mipmap.huop_ts8));
                } else if ("已满".equals(huop_hdModel.getStatus()) || "已结束".equals(huop_hdModel.getStatus())) {
                    viewHolder.huopTsItemZt.setBackground(getDrawable(R.mipmap.huop_ts7_));
                }
                viewHolder.huopTsItemZt.setText(huop_hdModel.getStatus());
                return view;
            }
        });
        huopTsList.setAdapter(baseAdapter);
        // Preselects the first period so the points field and XzHuop_HdModel are filled before any
        // tap. Index 0 exists because iniAdapter runs only for a non-empty list.
        SetView(0);
        huopTsList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The adapter's click state is updated and the list redrawn before the selection
                // changes, so the highlight and the points field follow the same row.
                baseAdapter.setAllItemTrueElsePosition(i);
                baseAdapter.notifyDataSetInvalidated();
                SetView(i);
            }
        });
    }

    /**
     * Replaces the selection and resets the points field to that period's minimum, discarding any
     * value typed for the previous period.
     */
    private void SetView(int i) {
        XzHuop_HdModel = huop_hdModels.get(i);
        huopTsJf.setText(XzHuop_HdModel.getTicket_min());
    }


    /**
     * Caches a period row's views. It is filled through the generated
     * Huop_KqYyActivty$ViewHolder_ViewBinding.
     */
    static class ViewHolder {
        @BindView(R.id.huop_ts_item_name)
        TextView huopTsItemName;
        @BindView(R.id.huop_ts_item_time)
        TextView huopTsItemTime;
        @BindView(R.id.huop_ts_item_xfjf)
        TextView huopTsItemXfjf;
        @BindView(R.id.huop_ts_item_bfb_progressBar)
        ProgressBar huopTsItemBfbProgressBar;
        @BindView(R.id.huop_ts_item_bfb)
        TextView huopTsItemBfb;
        @BindView(R.id.huop_ts_item_zt)
        TextView huopTsItemZt;
        @BindView(R.id.huop_ts_item_ll)
        LinearLayout huopTsItemLl;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }


    /**
     * Applies top_to_bottom as both the enter and exit transition on every finish, including the
     * one after a successful booking.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.top_to_bottom, R.anim.top_to_bottom);
    }

    @OnClick({R.id.huop_ts_gz, R.id.huop_ts_jfadd, R.id.huop_ts_yy})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.huop_ts_gz:
                startActivity(new Intent(this, Huop_yy_gzActivity.class));
                break;
            // For example, "10" becomes "11". Empty or non-numeric text throws in parseInt and
            // leaves the field unchanged.
            case R.id.huop_ts_jfadd:
                try {
                    int ape = Integer.parseInt(huopTsJf.getText().toString());
                    huopTsJf.setText((++ape) + "");
                } catch (Exception e) {
                }
                break;
            case R.id.huop_ts_yy:
                // With no period selected, the notice is written into the points field itself
                // rather than shown as a message.
                if (XzHuop_HdModel == null) {
                    huopTsJf.setText("暂无伙拼信息");
                    return;
                }
                try {
                    int min = Integer.parseInt(XzHuop_HdModel.getTicket_min());
                    int max = Integer.parseInt(XzHuop_HdModel.getTicket_max());
                    int use = Integer.parseInt(huopTsJf.getText().toString());
                    // Out-of-range values are clamped and the tap ends there. For example, with
                    // min 10 and max 100, entering 5 sets the field to 10, and the user must tap
                    // again to book.
                    if (use < min) {
                        showMessage("本期伙拼最小消费积分" + min);
                        huopTsJf.setText(min + "");
                        return;
                    }
                    if (use > max) {
                        showMessage("本期伙拼最大消费积分" + max);
                        huopTsJf.setText(max + "");
                        return;
                    }
                } catch (Exception e) {
                    // This is reached for a non-numeric entry, or when ticket_min or ticket_max is
                    // not an integer.
                    huopTsJf.setText("输入有误,请重新输入");
                    return;
                }
                // Only a period with status 预约中 that the user has not joined sends the request.
                // Any other status only reports that status.
                if ("预约中".equals(XzHuop_HdModel.getStatus())) {
                    if (!XzHuop_HdModel.isIs_join()) {
                        // The field text passed here has already been checked to parse as an int
                        // within min and max.
                        new NetWorkApi(this).Add_huoPyy(XzHuop_HdModel.getId(), huopTsJf.getText().toString()).subscribe(new NewObserver<String>(this, this, true) {
                            @Override
                            protected void onSuccess(final String Message) {
                                // On success the server's message is shown and the screen closes
                                // through the overridden finish.
                                showMessage(Message);
                                finish();
                            }
                        });
                    } else {
                        showMessage("你已预约该活动");
                    }
                } else {
                    showMessage("你已预约该活动" + XzHuop_HdModel.getStatus());
                }
                break;
        }
    }
}
