/*
 * Shows a dialog-style screen that reports the red-bag amount from a QdXXModel passed in the
 * Intent, and closes it with a custom animation when either of its two buttons is tapped. onCreate
 * must bind views before iniView, because iniView writes to the bound TextView.
 */
package com.melnodex.live.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melnodex.base.MyDialogBaseActivity;
import com.melnodex.live.R;
import com.melnodex.live.model.QdXXModel;

public class OkqdActivity extends MyDialogBaseActivity  {
    @BindView(R.id.qdok_zp)
    TextView qdokZp;
    @BindView(R.id.ll)
    LinearLayout ll;
   QdXXModel qdXXModel;
    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qdok);
        ButterKnife.bind(this);
        // If the Intent has no "qdXXModel" extra, this is null and iniView throws a
        // NullPointerException when it reads getRed_bag.
        qdXXModel = (QdXXModel)getIntent().getSerializableExtra("qdXXModel");
        iniView();
    }
    private void  iniView(){
        View_Touch(ll);
        qdokZp.setText("获得红包"+"+"+qdXXModel.getRed_bag());
    }

    @Override
    @OnClick({R.id.qdok_lq, R.id.qdok_gb})
    public void onClick( View v) {
      switch (v.getId()){
          case R.id.qdok_lq:
          // Both buttons share one branch, so tapping either one only closes the screen.
          case R.id.qdok_gb:
              finish();
              break;
          default:
              break;
      }
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish so that this exit animation replaces the default one for the
        // closing transition.
        overridePendingTransition(R.anim.top_to_bottom, R.anim.top_to_bottom);
    }
}
