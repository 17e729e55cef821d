/*
 * Pickup form. onCreate fills the goods summary from the ZtSpModel extra and loads the store list
 * once through SpDp_list. Two lists are kept in parallel: shops holds the full store records and
 * shopNames the picker labels, so the index the picker returns selects both the label and the id
 * saved in shop_id. onClick opens the store picker or the date picker, or runs submit. submit
 * checks the fields and sends a request only when the type check passes.
 */
package com.melnodex.live.activity;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener;
import com.melnodex.base.MyBaseActivity;
import com.melnodex.base.MyGloble;
import com.melnodex.live.R;
import com.melnodex.live.ShopModel;
import com.melnodex.live.model.DkqLxModel;
import com.melnodex.live.model.ZtSpModel;
import com.melnodex.live.shoppingmall.bean.ShoppingMallBean;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 门店自提信息: for the goods of the "ZtSpModel" extra the user names who collects it, the phone,
 * the store (from SpDp_list), the day and a remark. Type "Mh" (blind-box goods, MhGmLc2Activity)
 * is sent with MhSpZt.
 */
public class SpztXxActivity extends MyBaseActivity implements OnOptionPickedListener {
    @BindView(R.id.dpzt_sp_img)
    ImageView dpztSpImg;
    @BindView(R.id.dpzt_sp_name)
    TextView dpztSpName;
    @BindView(R.id.dpzt_sp_ddh)
    TextView dpztSpDdh;
    @BindView(R.id.dpzt_sp_time)
    TextView dpztSpTime;
    @BindView(R.id.dpzt_sp_jg)
    TextView dpztSpJg;
    @BindView(R.id.dpzt_sh_name)
    EditText dpztShName;
    @BindView(R.id.dpzt_sh_xxmd)
    TextView dpztShXxmd;
    @BindView(R.id.dpzt_sh_thsj)
    TextView dpztShThsj;
    @BindView(R.id.dpzt_sh_lxfs)
    EditText dpztShLxfs;
    @BindView(R.id.dpzt_sh_bz)
    EditText dpztShBz;

    ZtSpModel ztSpModel;
    /**
     * Filled in the same order as shopNames; index i in one is the same store as index i in the
     * other.
     */
    List<ShoppingMallBean> shops = new ArrayList<>();
    /**
     * Labels for the option picker, one DkqLxModel per store name.
     */
    ArrayList<DkqLxModel> shopNames = new ArrayList<>();
    /**
     * Id of the store picked; empty until one is chosen.
     */
    String shop_id = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_spztxx);
        ButterKnife.bind(this);
        ztSpModel = (ZtSpModel) getIntent().getSerializableExtra("ZtSpModel");
        SetTitle("自提信息");
        iniView();
        inidata();
    }

    private void iniView() {
        if (ztSpModel == null) {
            return;
        }
        MyGloble.Load_pictur_yj(this, ztSpModel.getSp_logo(), dpztSpImg, 8);
        dpztSpName.setText(ztSpModel.getSp_name());
        dpztSpDdh.setText("编号：" + ztSpModel.getSp_id());
        // The blind-box flow passes an empty order time; the row is then left out.
        if (MyGloble.isNotEmpty(ztSpModel.getSp_xdtime())) {
            dpztSpTime.setText("下单时间：" + ztSpModel.getSp_xdtime());
        } else {
            dpztSpTime.setVisibility(View.GONE);
        }
        dpztSpJg.setText("￥" + ztSpModel.getSp_jg());
    }

    private void inidata() {
        // Loaded once in onCreate; until the reply arrives, the store picker shows 暂无可选门店.
        new NetWorkApi(this).SpDp_list().subscribe(new NewObserver<ShopModel>(this, this, false) {
            @Override
            protected void onSuccess(ShopModel model) {
                // Both lists are cleared together so they stay the same length.
                shops.clear();
                shopNames.clear();
                if (IsNotEmpty_List(model.getData())) {
                    for (ShoppingMallBean bean : model.getData()) {
                        shops.add(bean);
                        shopNames.add(new DkqLxModel(bean.getShop_name()));
                    }
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.dpzt_sh_xxmd:
                // Covers a load that has not returned as well as an empty store list.
                if (!IsNotEmpty_List(shopNames)) {
                    showMessage("暂无可选门店");
                    return;
                }
                // The activity is both context and listener; the chosen index comes back in
                // onOptionPicked.
                MyGloble.OptionBean(shopNames, this, this, "选择门店");
                break;
            case R.id.dpzt_sh_thsj:
                Calendar c = Calendar.getInstance();
                DatePickerDialog dialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker picker, int year, int month, int day) {
                        // month is zero-based, so it is raised by one, and single digits get a
                        // leading zero: month 2 and day 5 become -03-05 after the year.
                        dpztShThsj.setText(year + "-" + (month + 1 < 10 ? "0" : "") + (month + 1) + "-" + (day < 10 ? "0" : "") + day);
                    }
                }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
                // Goods can only be collected from today on.
                dialog.getDatePicker().setMinDate(c.getTimeInMillis());
                dialog.show();
                break;
            case R.id.dpzt_sh_qr:
                submit();
                break;
        }
    }

    @Override
    public void onOptionPicked(int position, Object item) {
        // position indexes both parallel lists: shop_id takes the store id and the field shows the
        // matching name.
        shop_id = shops.get(position).getId();
        dpztShXxmd.setText(shopNames.get(position).getName());
    }

    private void submit() {
        String name = dpztShName.getText().toString().trim();
        String phone = dpztShLxfs.getText().toString().trim();
        String time = dpztShThsj.getText().toString();
        // The checks run name, phone, store, date in that order and stop at the first missing
        // value, so only one message shows at a time.
        if (!MyGloble.isNotEmpty(name)) {
            showMessage("请输入提货人姓名");
            return;
        }
        if (!MyGloble.isNotEmpty(phone)) {
            showMessage("请输入联系方式");
            return;
        }
        if (!MyGloble.isNotEmpty(shop_id)) {
            showMessage("请选择提货门店");
            return;
        }
        if (!MyGloble.isNotEmpty(time)) {
            showMessage("请选择提货时间");
            return;
        }
        // Only type Mh has a request here; for any other type, or no model, the method ends after
        // validation with nothing sent.
        if (ztSpModel == null || !"Mh".equals(ztSpModel.getType())) {
            return;
        }
        // The remark is sent untrimmed and may be empty; the last argument is the constant "1".
        new NetWorkApi(this).MhSpZt(ztSpModel.getSp_id(), shop_id, name, phone, time, dpztShBz.getText().toString(), "1")
                .subscribe(new NewObserver(this, this) {
                    @Override
                    protected void onSuccess(Object o) {
                        showMessage("提交成功");
                        // The form closes only once the request has succeeded.
                        finish();
                    }
                });
    }
}
