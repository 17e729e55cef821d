/*
 * Loads the shareholder's store once with DpXQ and fills six views from the answer: logo, name,
 * cooperation amount, dividend time, and the partner and leader shares. Each share line joins the
 * percent from percent() with its money amount. Nothing is reloaded on resume.
 */
package com.melnodex.live.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.base.MyGloble;
import com.melnodex.live.R;
import com.melnodex.live.model.GxMdModel;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;

import java.math.BigDecimal;

/**
 * 个人中心 of the shareholder home (GdZjActivity "gdzjGrzx"): the shared store the shareholder
 * holds (DpXQ, shop/gd_shop_info): cooperation money, dividend time and the partner and leader
 * shares with their amounts.
 */
public class GdMyDpActivity extends MyBaseActivity {
    ImageView gdmydpImg;
    TextView gdmydpName;
    TextView gdmydpHzje;
    TextView gdmydpFhsj;
    TextView gdmydpHhr;
    TextView gdmydpLeader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_gdmydp);
        gdmydpImg = findViewById(R.id.gdmydp_img);
        gdmydpName = findViewById(R.id.gdmydp_name);
        gdmydpHzje = findViewById(R.id.gdmydp_hzje);
        gdmydpFhsj = findViewById(R.id.gdmydp_fhsj);
        gdmydpHhr = findViewById(R.id.gdmydp_hhr);
        gdmydpLeader = findViewById(R.id.gdmydp_leader);
        SetTitle("我的店铺");
        inidata();
    }

    private void inidata() {
        new NetWorkApi(this).DpXQ().subscribe(new NewObserver<GxMdModel>(this, this) {
            @Override
            protected void onSuccess(GxMdModel model) {
                MyGloble.Load_pictur_yj(GdMyDpActivity.this, model.getShop_logo_url(), gdmydpImg, 8);
                gdmydpName.setText(model.getShop_name());
                gdmydpHzje.setText("合作金额：¥" + model.getHz_money());
                gdmydpFhsj.setText("分红时间：" + model.getFenghong_time());
                // For example, hhr_bili "0.3" and hhr_money "150" give the line 合伙人分红：30.0%  ¥150.
                gdmydpHhr.setText("合伙人分红：" + percent(model.getHhr_bili()) + "  ¥" + model.getHhr_money());
                gdmydpLeader.setText("团长分红：" + percent(model.getLeader_bili()) + "  ¥" + model.getLeader_money());
            }
        });
    }

    /**
     * The shares come as fractions, as g_gufen does on GdZjActivity: "0.5" is shown as 50.0%.
     */
    private String percent(String bili) {
        try {
            // BigDecimal.valueOf goes through the double's shortest string form, so
            // movePointRight(2) shifts the digits exactly. 0.07 becomes 7.0, not the
            // 7.000000000000001 that 0.07*100 would give.
            return BigDecimal.valueOf(Double.parseDouble(bili)).movePointRight(2).doubleValue() + "%";
        } catch (Exception e) {
            return "";
        }
    }
}
