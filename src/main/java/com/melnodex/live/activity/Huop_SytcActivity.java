/*
 * Shows a dialog-style screen that joins the text lines of a model passed in the launching intent
 * into one text view. onCreate reads the model, binds the views and then calls iniView, which
 * needs both of these done first.
 */
package com.melnodex.live.activity;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melnodex.base.MyDialogBaseActivity;
import com.melnodex.live.R;
import com.melnodex.live.model.Huop_sytcModel;

public class Huop_SytcActivity extends MyDialogBaseActivity {
    @BindView(R.id.huop_sytc_tv)
    TextView huopSytcTv;
    @BindView(R.id.huop_sytcll)
    LinearLayout huopSytcll;

    Huop_sytcModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_huop_sytc);
        // The intent must carry a Huop_sytcModel under this key, because iniView reads
        // model.getData() without a null check.
        model = (Huop_sytcModel) getIntent().getSerializableExtra("Huop_sytcModel");
        ButterKnife.bind(this);
        iniView();
    }

    private void iniView() {
        View_Touch(huopSytcll);
        String s = "";
        for (String line : model.getData()
        ) {
            // Every line, including the last, gets a trailing newline, so ["a", "b"] becomes
            // "a\nb\n".
            s = s + line + "\n";
        }
        huopSytcTv.setText(s);

    }
}
