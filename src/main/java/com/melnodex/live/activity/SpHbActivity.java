/*
 * Poster screen. onCreate fills the picture, name, price and a QR code from the serialized goods
 * passed in, and fixes the file name from the goods id. Both buttons turn the on-screen poster
 * layout into a bitmap through posterBitmap and hand it to the shared save helper. The share
 * button then asks the share helper for the file under the same name. Without the extra the views
 * stay empty and the buttons do nothing.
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
import com.melnodex.live.shoppingmall.bean.ShoppingDetailsBean;
import com.melnodex.live.utils.QRCodeUtils;

/**
 * 商品海报 of GoodsDetailsActivity ("ShoppingDetails" extra): picture, name and price of the goods
 * with a QR code of its download_url. The poster can be saved to the album and then shared.
 */
public class SpHbActivity extends MyBaseActivity {
    ShoppingDetailsBean bean;
    LinearLayout sphbLl;
    /**
     * File name for the poster, e.g. goods_poster_15 for id 15; save and share both use it, and
     * that is how share finds the saved image.
     */
    String name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_sphb);
        bean = (ShoppingDetailsBean) getIntent().getSerializableExtra("ShoppingDetails");
        sphbLl = findViewById(R.id.sphb_ll);
        findViewById(R.id.sphb_bc).setOnClickListener(this);
        findViewById(R.id.sphb_fx).setOnClickListener(this);
        SetTitle("商品海报");
        if (bean == null) {
            return;
        }
        name = "goods_poster_" + bean.getId();
        MyGloble.Load_pictur2(this, bean.getShop_logo(), (ImageView) findViewById(R.id.sphb_img));
        ((TextView) findViewById(R.id.sphb_name)).setText(bean.getShop_name());
        ((TextView) findViewById(R.id.sphb_jg)).setText("￥" + bean.getShop_price());
        // 90 dp in pixels for the square QR bitmap; at density 2 that is 180 px.
        int size = (int) (90 * getResources().getDisplayMetrics().density);
        Bitmap qr = QRCodeUtils.CreateQRImage(bean.getDownload_url(), size, size, null);
        // A null result leaves the QR view with its layout content.
        if (qr != null) {
            ((ImageView) findViewById(R.id.sphb_ewm)).setImageBitmap(qr);
        }
    }

    @Override
    public void onClick(View v) {
        if (bean == null) {
            return;
        }
        switch (v.getId()) {
            case R.id.sphb_bc:
                MyGloble.saveBitmap2(name, posterBitmap(), this);
                break;
            case R.id.sphb_fx:
                // Shares the poster saved under the same name; it is saved first if needed.
                MyGloble.saveBitmap2(name, posterBitmap(), this);
                MyGloble.fx(this, name, "请先保存海报");
                break;
        }
    }

    private Bitmap posterBitmap() {
        // A layout not yet measured has zero size, and Bitmap.createBitmap throws on a zero size,
        // so null is returned instead.
        if (sphbLl.getWidth() <= 0 || sphbLl.getHeight() <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(sphbLl.getWidth(), sphbLl.getHeight(), Bitmap.Config.ARGB_8888);
        // Drawing the root into a Canvas copies what is on screen, including the loaded picture
        // and QR code, at the view's current size.
        sphbLl.draw(new Canvas(bitmap));
        return bitmap;
    }
}
