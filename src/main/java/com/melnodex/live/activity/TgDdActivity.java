/*
 * Screen built on the a_layout_tgdd layout with a radio group, a list and a refresh layout.
 * onCreate binds the views, then sets the title through iniView.
 */
package com.melnodex.live.activity;

import android.os.Bundle;
import android.widget.ListView;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.live.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class TgDdActivity extends MyBaseActivity {

    @BindView(R.id.tgdd_rg)
    RadioGroup tgddRg;
    @BindView(R.id.tgdd_list)
    ListView tgddList;
    @BindView(R.id.tgdd_refresh_layout)
    SmartRefreshLayout tgddRefreshLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_layout_tgdd);
        ButterKnife.bind(this);
        iniView();
        iniData();
    }

    private void iniView(){
        SetTitle("推广订单");
        
    }

    /**
     * Runs after iniView, so the bound views exist; it puts nothing into the list or the refresh
     * layout.
     */
    private void iniData(){

    }
}
