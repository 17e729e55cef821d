/*
 * Shows the user's total, today's and yesterday's earnings in three text views. onCreate binds the
 * views, sets the title, and issues a single MyYhSy request. Its success callback stores the model
 * and copies the three values into the views. Until then, the views keep their layout text.
 */
package com.melnodex.live.activity;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.live.R;
import com.melnodex.live.model.YhSyModel;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;

public class MyYhSyActivity extends MyBaseActivity {


    @BindView(R.id.wdsy_yb_zsy)
    TextView wdsyYbZsy;
    @BindView(R.id.wdsy_yb_jrsy)
    TextView wdsyYbJrsy;
    @BindView(R.id.wdsy_yb_zrsy)
    TextView wdsyYbZrsy;
    YhSyModel model;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_wdsy_yb);
        ButterKnife.bind(this);
        iniView();
        iniData();
    }

    private void iniView(){
        SetTitle("我的收益");
    }

    private void iniData(){
        new NetWorkApi(this).MyYhSy().
                subscribe(new NewObserver<YhSyModel>(this, this) {
                    @Override
                    protected void onSuccess(YhSyModel yhSyModel) {
                        model=yhSyModel;
                        // SetView is called only here, after model is assigned, so it never reads
                        // a null model from this path.
                        SetView();
                    }
                });
    }

    private void SetView(){
        wdsyYbZsy.setText(model.getAll_money());
        wdsyYbJrsy.setText(model.getToday_money());
        wdsyYbZrsy.setText(model.getYesterday_money());
    }
}
