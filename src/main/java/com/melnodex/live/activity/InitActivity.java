/*
 * Entry screen that requests init data, caches it and then moves on. The success and error
 * callbacks both end in startNext, which reads the cached InitActModel. startNext opens the
 * start-picture screen when start_diagram is non-empty, and otherwise hands off to
 * InitBusiness.startMainOrLogin.
 */
package com.melnodex.live.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.gson.Gson;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.melnodex.hybrid.dao.InitActModelDao;
import com.melnodex.hybrid.model.InitActModel;
import com.melnodex.live.api.MelnoDexApi;
import com.melnodex.live.business.InitBusiness;

/**
 * 启动页：请求初始化数据并保存，有启动图时进启动图页，否则进主页或登录页
 */
public class InitActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        MelnoDexApi.requestInit(new StringCallback()
        {
            @Override
            public void onSuccess(Response<String> response)
            {
                InitActModel model = null;
                try
                {
                    model = new Gson().fromJson(response.body(), InitActModel.class);
                } catch (Exception e)
                {
                    // An answer that is not init data leaves the cached one in place.
                }
                // A body that parses to null, such as an empty one, is not stored, so the previous
                // cache stays.
                if (model != null)
                {
                    InitActModelDao.insertOrUpdate(model);
                }
                startNext();
            }

            @Override
            public void onError(Response<String> response)
            {
                startNext();
            }
        });
    }

    private void startNext()
    {
        // Reads the cache rather than the fresh answer, so a failed request still uses the last
        // stored init data.
        InitActModel init = InitActModelDao.query();
        if (init != null && init.getStart_diagram() != null && !init.getStart_diagram().isEmpty())
        {
            startActivity(new Intent(this, BogoAdvListActivity.class));
            // Only this branch finishes the activity here.
            finish();
        } else
        {
            InitBusiness.startMainOrLogin(this);
        }
    }
}
