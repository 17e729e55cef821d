/*
 * Fetches details for the id passed in the Intent as "pid" and fills a dialog-style screen with a
 * shop logo, a shop name and up to seven user avatars. onCreate binds views first, then starts the
 * request, and the reply's handler stores the model and fills the views. The buttons close the
 * screen, open WithdrawalActivity, or jump the avatar strip to either end.
 */
package com.melnodex.live.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melnodex.base.MyDialogBaseActivity;
import com.melnodex.base.MyGloble;
import com.melnodex.live.R;
import com.melnodex.live.model.PtXqModel;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;

import java.util.ArrayList;
import java.util.List;

public class PtCgActivity extends MyDialogBaseActivity {
    @BindView(R.id.ptcg_img)
    ImageView ptcgImg;
    @BindView(R.id.ptcg_name)
    TextView ptcgName;
    @BindView(R.id.ptcg_img1)
    ImageView ptcgImg1;
    @BindView(R.id.ptcg_img2)
    ImageView ptcgImg2;
    @BindView(R.id.ptcg_img3)
    ImageView ptcgImg3;
    @BindView(R.id.ptcg_img4)
    ImageView ptcgImg4;
    @BindView(R.id.ptcg_img5)
    ImageView ptcgImg5;
    @BindView(R.id.ptcg_img6)
    ImageView ptcgImg6;
    @BindView(R.id.ptcg_img7)
    ImageView ptcgImg7;
    @BindView(R.id.ptcg_hsl)
    HorizontalScrollView ptcgHsl;
    @BindView(R.id.ptcg_cksy)
    TextView ptcgCksy;
    @BindView(R.id.ptcg_ll)
    LinearLayout ptcgLl;
    String pid;
    /**
     * Stays null until the request succeeds, and SetView reads it without a null check, so SetView
     * must run only from onSuccess.
     */
    PtXqModel model;
    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_ptcg);
        ButterKnife.bind(this);
        pid = getIntent().getStringExtra("pid");
        iniview();
        inidata();
    }
    private void iniview(){
        View_Touch(ptcgLl);
    }
    private void inidata(){
        // onSuccess runs only when NewObserver reports success; on failure the views keep their
        // layout defaults.
        new NetWorkApi(this).YsYgPtXq(pid).subscribe(new NewObserver<PtXqModel>(this,this) {
            @Override
            protected void onSuccess(PtXqModel response) {
                model = response;
                SetView();
            }
        });
    }
    private void SetView(){
        MyGloble.Load_pictur_yj(this, model.getShop_logo(), ptcgImg, 8);
        ptcgName.setText(model.getShop_name());
        // List position i is the slot for the user at index i, so the order here sets which avatar
        // appears where.
        List<ImageView> ImgPic = new ArrayList<>();
        ImgPic.add(ptcgImg1);
        ImgPic.add(ptcgImg2);
        ImgPic.add(ptcgImg3);
        ImgPic.add(ptcgImg4);
        ImgPic.add(ptcgImg5);
        ImgPic.add(ptcgImg6);
        ImgPic.add(ptcgImg7);
        // With nine users, slots 0 to 6 get loaded and get(7) throws IndexOutOfBoundsException,
        // which is caught, so users after the seventh are dropped; a null user list ends up here
        // too and loads no avatars.
        try {
            for (int i = 0; i<model.getUser_list().size();i++){
                MyGloble.Load_pictur_yuan(this, model.getUser_list().get(i).getHead_image(), ImgPic.get(i));
            }
        }catch (Exception e){}

    }
    @Override
    @OnClick({R.id.ptcg_gb, R.id.ptcg_cksy, R.id.ptcg_img_left, R.id.ptcg_img_right})
    public void onClick( View v) {
        switch (v.getId()){
            case R.id.ptcg_gb:
                finish();
                break;
            case R.id.ptcg_cksy:
                startActivity(new Intent(this, com.melnodex.live.accountcenteer.activity.WithdrawalActivity.class));
                break;
            case R.id.ptcg_img_left:
                // fullScroll moves the strip all the way to its start rather than one step, and
                // FOCUS_RIGHT below moves it to its end.
                ptcgHsl.fullScroll(HorizontalScrollView.FOCUS_LEFT);
                break;
            case R.id.ptcg_img_right:
                ptcgHsl.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
                break;
        }
    }
}
