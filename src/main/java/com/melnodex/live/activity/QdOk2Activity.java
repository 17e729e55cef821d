/*
 * Dialog-style screen that QianDActivity opens after a sign-in that earned money or a red packet.
 * It shows the red-packet amount from the passed QdXXModel and closes on its cancel view with a
 * downward exit animation.
 */
package com.melnodex.live.activity;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melnodex.base.MyDialogBaseActivity;
import com.melnodex.live.R;
import com.melnodex.live.model.QdXXModel;

public class QdOk2Activity extends MyDialogBaseActivity {

    QdXXModel qdXXModel;
    @BindView(R.id.qdok2_zpsl)
    TextView qdok2Zpsl;
    @BindView(R.id.ll)
    LinearLayout ll;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qdok2);
        // The key must match the "qdXXModel" key QianDActivity uses, because iniView reads the
        // model directly.
        qdXXModel = (QdXXModel) getIntent().getSerializableExtra("qdXXModel");
        ButterKnife.bind(this);
        iniView();
    }

    private void iniView() {
        View_Touch(ll);
        qdok2Zpsl.setText("获得红包 " + qdXXModel.getGet_redbag());
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so the exit animation applies to this closing screen.
        overridePendingTransition(R.anim.top_to_bottom,
                R.anim.top_to_bottom);
    }
    @OnClick(R.id.qdok2_qx)
    public void onClick() {
        finish();
    }
}
