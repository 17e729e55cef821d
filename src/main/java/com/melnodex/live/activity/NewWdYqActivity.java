/*
 * Shows the user's invitation card. After the views are bound, iniData fetches WdYq and, on
 * success, stores the model and fills in the avatar, QR image, nickname and invite code. Two
 * buttons act on that stored model: one calls MyGloble.fx with a name built from the nickname plus
 * the user id, and the other renders the fx_ll layout into a bitmap and saves it under that same
 * name. A banner adapter and holder render NewWdYqModel pages in a similar card layout.
 */
package com.melnodex.live.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.base.MyGloble;
import com.melnodex.live.R;
import com.melnodex.live.model.NewWdYqModel;
import com.melnodex.live.model.WdYqModel;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class NewWdYqActivity extends MyBaseActivity {


    @BindView(R.id.fx_ll)
    LinearLayout fx_ll;

    /**
     * Set only in the WdYq success callback. SetView reads it without a null check, so SetView
     * must not run before that callback.
     */
    WdYqModel wdYqModel;
    @BindView(R.id.wdyq_tx)
    ImageView wdyq_tx;//头像
    @BindView(R.id.wdyq_name)
    TextView wdyq_name;
    @BindView(R.id.wdyq_yqm)
    TextView wdyq_yqm;
    @BindView(R.id.wdyq_ewm)
    ImageView wdyq_ewm;
    int Adapter_position = 0;

    List<NewWdYqModel> newWdYqModelList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_new_wdyq);
        ButterKnife.bind(this);
        iniView();
        iniData();
    }

    private void iniView() {
        SetTitle("我的邀请");

    }

    private void iniData() {
        new NetWorkApi(this).WdYq().subscribe(new NewObserver<WdYqModel>(this, this, true) {
            @Override
            protected void onSuccess(WdYqModel wdYqModel) {
                NewWdYqActivity.this.wdYqModel = wdYqModel;
                // SetView is called from inside onSuccess, so the views are filled only once the
                // model exists.
                SetView();

            }
        });
    }

    private void SetView() {
        MyGloble.Load_pictur_yuan(this, wdYqModel.getHead_image(), wdyq_tx);
        MyGloble.Load_pictur(this, wdYqModel.getQr(), wdyq_ewm);
        wdyq_name.setText(wdYqModel.getNick_name());
        // The invite code shown is the user id itself, prefixed with a label.
        wdyq_yqm.setText("邀请码: " + wdYqModel.getUser_id());
    }

    @Override
    @OnClick({R.id.new_wdyq_fx, R.id.new_wdyq_bc})
    public void onClick(View v) {
        // Both buttons read wdYqModel, so they do nothing until the WdYq response has arrived.
        switch (v.getId()) {
            case R.id.new_wdyq_fx:
                if (wdYqModel == null) {
                    break;
                }
                // The name argument joins nickname and id with no separator, for example "nick"
                // and 42 give "nick42". The save branch below uses the same string.
                MyGloble.fx(this, wdYqModel.getNick_name() + wdYqModel.getUser_id(), "请先保存邀请函");
                break;
            case R.id.new_wdyq_bc:
                if (wdYqModel == null) {
                    break;
                }
                // The drawing cache is switched on only for this capture: bmp is built from it
                // while it is enabled, and the cache is turned off again right afterwards.
                fx_ll.setDrawingCacheEnabled(true);
                //从缓存中获取当前屏幕的图片
                Bitmap bmp = Bitmap.createBitmap(fx_ll.getDrawingCache());
                fx_ll.setDrawingCacheEnabled(false);
                MyGloble.saveBitmap2(wdYqModel.getNick_name() + wdYqModel.getUser_id(), bmp, this);
                break;
        }
    }

    //  Banner适配器
    class ImageTitleAdapter extends BannerAdapter<NewWdYqModel, NewWdYqActivity.BannerHolder> {

        /**
         * Holds the list of NewWdYqModel pages for the banner; each page is filled in onBindView
         * below.
         */
        public ImageTitleAdapter(List<NewWdYqModel> datas) {
            super(datas);
        }

        @Override
        public NewWdYqActivity.BannerHolder onCreateHolder(ViewGroup parent, int viewType) {
            // The row is inflated with its parent for layout params but with attachToRoot set to
            // false, because the banner attaches the view itself.
            return new NewWdYqActivity.BannerHolder(LayoutInflater.from(
                    NewWdYqActivity.this).inflate(R.layout.a_wdyq_item, parent, false));
        }

        @Override
        public void onBindView(NewWdYqActivity.BannerHolder holder, NewWdYqModel data, int position, int size) {
            /**
             * 填充数据
             */
            MyGloble.Load_pictur(NewWdYqActivity.this, data.getUrl(), holder.imageView_iv);
            // Each page reads its avatar, QR image, name and code from the nested model, so
            // getModel() must be non-null for every page.
            MyGloble.Load_pictur_yuan(NewWdYqActivity.this, data.getModel().getHead_image(), holder.imageView_tx);
            MyGloble.Load_pictur(NewWdYqActivity.this, data.getModel().getQr(), holder.imageView_ewm);
            holder.textView_name.setText(data.getModel().getNick_name());
            holder.textView_yqm.setText("邀请码: " + data.getModel().getUser_id());
        }


    }

    //    自定义Banner拿到holder以后自己来填充数据
    class BannerHolder extends RecyclerView.ViewHolder {
        public ImageView imageView_iv;
        public ImageView imageView_tx;
        public ImageView imageView_ewm;
        public TextView textView_name;
        public TextView textView_yqm;


        /**
         * Each view is looked up once per holder, so onBindView only sets content on views it
         * already has.
         */
        public BannerHolder(View view) {
            super(view);
            imageView_iv = view.findViewById(R.id.wdyq_item_iv);
            imageView_tx = view.findViewById(R.id.wdyq_item_tx);
            imageView_ewm = view.findViewById(R.id.wdyq_item_ewm);
            textView_name = view.findViewById(R.id.wdyq_item_name);
            textView_yqm = view.findViewById(R.id.wdyq_item_yqm);

        }
    }
}
