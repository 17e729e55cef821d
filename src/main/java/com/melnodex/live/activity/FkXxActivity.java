/*
 * Shows the user's avatar and nickname from the "User" extra and a QR picture fetched with FkEwm,
 * and saves the visible card as an image. The save button draws the whole fkxxLl layout, not just
 * the QR view, into a bitmap of its current size. The saved image therefore matches the card as it
 * looks on screen.
 */
package com.melnodex.live.activity;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.base.MyGloble;
import com.melnodex.live.R;
import com.melnodex.live.model.UserModel;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;

/**
 * 我的二维码 of the Me tab: the user of the "User" extra (may be null before a user is stored) and
 * the QR picture of FkEwm (my_center/my_code), which can be saved to the album.
 */
public class FkXxActivity extends MyBaseActivity {
    UserModel user;
    LinearLayout fkxxLl;
    ImageView fkxxEwm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_fkxx);
        user = (UserModel) getIntent().getSerializableExtra("User");
        fkxxLl = findViewById(R.id.fkxx_ll);
        fkxxEwm = findViewById(R.id.fkxx_ewm);
        findViewById(R.id.fkxx_bc).setOnClickListener(this);
        SetTitle("我的二维码");
        // Without a user the header stays empty, but the QR request below still runs.
        if (user != null) {
            MyGloble.Load_pictur_yuan(this, user.getHead_image(), (ImageView) findViewById(R.id.fkxx_tx));
            ((TextView) findViewById(R.id.fkxx_name)).setText(user.getNick_name());
        }
        new NetWorkApi(this).FkEwm().subscribe(new NewObserver<String>(this, this) {
            @Override
            protected void onSuccess(String url) {
                MyGloble.Load_pictur2(FkXxActivity.this, url, fkxxEwm);
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.fkxx_bc) {
            Bitmap bitmap = null;
            // Before layout the width and height are 0, and createBitmap would throw on them. In
            // that case a null bitmap is passed to saveBitmap2.
            if (fkxxLl.getWidth() > 0 && fkxxLl.getHeight() > 0) {
                bitmap = Bitmap.createBitmap(fkxxLl.getWidth(), fkxxLl.getHeight(), Bitmap.Config.ARGB_8888);
                fkxxLl.draw(new Canvas(bitmap));
            }
            MyGloble.saveBitmap2("my_qrcode", bitmap, this);
        }
    }
}
