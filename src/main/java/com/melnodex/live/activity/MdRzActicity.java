/*
 * Shows a store onboarding menu whose four entries become visible according to flags fetched from
 * the server, and sends each entry to its own application screen. onCreate binds the layout, wires
 * all four click handlers in iniView, then calls inidata, which requests the flags and passes the
 * result to SetView. Two entries open SpRzLcActivity and differ only by the action string "2" or
 * "3"; the other two open GxDpAllActivity and YdDpSqActivity.
 */
package com.melnodex.live.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.live.databinding.ANewMdrzBinding;
import com.melnodex.live.model.MdQxModel;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;

public class MdRzActicity extends MyBaseActivity {
    ANewMdrzBinding aNewMdrzBinding;
    String type;
    String tag_person_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aNewMdrzBinding = ANewMdrzBinding.inflate(getLayoutInflater());
        setContentView(aNewMdrzBinding.getRoot());
        tag_person_id = getIntent().getStringExtra("tag_person_id");
        iniView();
        inidata();

    }

    private void inidata() {
        NetWorkApi netWorkApi = new NetWorkApi(MdRzActicity.this);
        netWorkApi.MdQx().subscribe(new NewObserver<MdQxModel>(MdRzActicity.this, MdRzActicity.this) {
            @Override
            protected void onSuccess(MdQxModel mdQxModel) {
                SetView(mdQxModel);
            }
        });
    }

    private void SetView(MdQxModel mdQxModel) {
        // An entry is made visible only when its flag equals 1; any other value leaves it as it
        // was, since SetView never hides anything.
        if (mdQxModel.getCk_shop() == 1) {
            aNewMdrzBinding.mdrzCkwd.setVisibility(View.VISIBLE);
        }
        if (mdQxModel.getGx_shop() == 1) {
            aNewMdrzBinding.mdrzGxdp.setVisibility(View.VISIBLE);
        }
        if (mdQxModel.getPp_shop() == 1) {
            aNewMdrzBinding.mdrzPp.setVisibility(View.VISIBLE);
        }
        if (mdQxModel.getYd_shop() == 1) {
            aNewMdrzBinding.mdrzYddp.setVisibility(View.VISIBLE);
        }

    }

    private void iniView() {
        SetTitle("门店入驻");

        aNewMdrzBinding.mdrzPp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MdRzActicity.this, SpRzLcActivity.class);
                // The action string is all that separates this entry from mdrzCkwd, which opens
                // the same SpRzLcActivity with "3".
                intent.setAction("2");
                NewStartActivity(intent);
            }
        });
        aNewMdrzBinding.mdrzGxdp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NewStartActivity(GxDpAllActivity.class);
            }
        });
        aNewMdrzBinding.mdrzYddp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NewStartActivity(YdDpSqActivity.class);
                // Only this entry also closes the menu, so going back from YdDpSqActivity does not
                // return here.
                finish();
            }
        });
        aNewMdrzBinding.mdrzCkwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MdRzActicity.this, SpRzLcActivity.class);
                intent.setAction("3");
                NewStartActivity(intent);
            }
        });


    }
}
