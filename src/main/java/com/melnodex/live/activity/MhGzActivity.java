/*
 * Shows a pair of rule texts fetched from the server, choosing the request by the launching
 * Intent's action. onCreate binds the views, reads the action into type, then calls iniView and
 * iniData. iniData sends exactly one request, and each success writes the response's rule into the
 * first text view and its ex value into the second. The actions "Mh", "CD", "PT", "MD" and "YCGZ"
 * each pick their own NetWorkApi call; any other action, including none, falls through to YhGz.
 * The mhgzjs_fh view only finishes the activity.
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
import com.melnodex.live.model.MhgzModel;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;

public class MhGzActivity extends MyDialogBaseActivity {
    @BindView(R.id.mhgzjs_tv1)
    TextView mhgzjsTv1;
    @BindView(R.id.mhgzjs_tv2)
    TextView mhgzjsTv2;
    @BindView(R.id.mhgzjs_ll)
    LinearLayout mhgzjsLl;
    /**
     * The intent action, which may be null; iniData reads it only to pick the endpoint.
     */
    String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_mhgzjs);
        ButterKnife.bind(this);
        // Read before iniData(), which branches on it.
        type = getIntent().getAction();
        iniView();
        iniData();
    }

    private void iniView() {
        View_Touch(mhgzjsLl);
    }

    private void iniData() {
        // Putting the constant first keeps a null action from throwing and sends it to the final
        // else.
        if ("Mh".equals(type)) {
            new NetWorkApi(MhGzActivity.this)
                    .MhGz()
                    .subscribe(new NewObserver<MhgzModel>(MhGzActivity.this, MhGzActivity.this) {
                        @Override
                        protected void onSuccess(MhgzModel data) {
                            mhgzjsTv1.setText(data.getRule());
                            mhgzjsTv2.setText(data.getEx());

                        }
                    });
        } else if ("CD".equals(type)) {
            new NetWorkApi(MhGzActivity.this)
                    .CdYyGz()
                    .subscribe(new NewObserver<MhgzModel>(MhGzActivity.this, MhGzActivity.this) {
                        @Override
                        protected void onSuccess(MhgzModel data) {
                            mhgzjsTv1.setText(data.getRule());
                            mhgzjsTv2.setText(data.getEx());

                        }
                    });
        } else if ("PT".equals(type)) {
            new NetWorkApi(MhGzActivity.this)
                    .YsYgPtGz()
                    .subscribe(new NewObserver<MhgzModel>(MhGzActivity.this, MhGzActivity.this) {
                        @Override
                        protected void onSuccess(MhgzModel data) {
                            mhgzjsTv1.setText(data.getRule());
                            mhgzjsTv2.setText(data.getEx());

                        }
                    });
        } else if ("MD".equals(type)) {
            new NetWorkApi(MhGzActivity.this)
                    .XhMdGz()
                    .subscribe(new NewObserver<MhgzModel>(MhGzActivity.this, MhGzActivity.this) {
                        @Override
                        protected void onSuccess(MhgzModel data) {
                            mhgzjsTv1.setText(data.getRule());
                            mhgzjsTv2.setText(data.getEx());

                        }
                    });
        } else if ("YCGZ".equals(type)) {
            new NetWorkApi(MhGzActivity.this)
                    .YcGz()
                    .subscribe(new NewObserver<MhgzModel>(MhGzActivity.this, MhGzActivity.this) {
                        @Override
                        protected void onSuccess(MhgzModel data) {
                            mhgzjsTv1.setText(data.getRule());
                            mhgzjsTv2.setText(data.getEx());

                        }
                    });
        } else {
            // Default branch: reached for a null action or any action not matching the five above,
            // which then shows the YhGz rules.
            new NetWorkApi(MhGzActivity.this)
                    .YhGz()
                    .subscribe(new NewObserver<MhgzModel>(MhGzActivity.this, MhGzActivity.this) {
                        @Override
                        protected void onSuccess(MhgzModel data) {
                            mhgzjsTv1.setText(data.getRule());
                            mhgzjsTv2.setText(data.getEx());

                        }
                    });
        }

    }


    /**
     * The generated binder connects this to mhgzjs_fh with no view argument.
     */
    @OnClick(R.id.mhgzjs_fh)
    public void onClick() {
        finish();
    }
}
