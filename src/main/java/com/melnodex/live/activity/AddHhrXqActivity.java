/*
 * Detail screen for one partner record whose id arrives as the intent action. onCreate loads the
 * record through HhrXq, and SetView fills the image, name, phone, bound id and amount from it. The
 * confirm button sends HhrAdd with the same id; on success it shows a message and finishes,
 * returning to the list, which reloads in its onResume.
 */
package com.melnodex.live.activity;

import android.os.Bundle;
import android.view.View;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.base.MyGloble;
import com.melnodex.live.databinding.AAddhhr2Binding;
import com.melnodex.live.model.HhrModel;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;

//添加合伙人详情
public class AddHhrXqActivity extends MyBaseActivity{
    AAddhhr2Binding aAddhhr2Binding;
    HhrModel model;
    String id;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id is the action string set by AddHhrActivity; if the intent carries no action it is
        // null.
        id=getIntent().getAction();
        aAddhhr2Binding=AAddhhr2Binding.inflate(getLayoutInflater());
        setContentView(aAddhhr2Binding.getRoot());
        iniView();
        inidata();
    }
    private void iniView(){
        SetTitle("合伙人详情");
        aAddhhr2Binding.addhhr2Ty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new NetWorkApi(AddHhrXqActivity.this).HhrAdd(id).subscribe(new NewObserver<String>(AddHhrXqActivity.this,AddHhrXqActivity.this) {
                    @Override
                    protected void onSuccess(String model) {
                        showMessage("添加成功");
                        finish();
                    }
                });
            }
        });
    }
        private void inidata(){
                new NetWorkApi(this).HhrXq(id).subscribe(new NewObserver<HhrModel>(this,this) {
                    @Override
                    protected void onSuccess(HhrModel itemModel) {
                        // model is assigned only here, so SetView runs only after a successful
                        // reply and never sees a null model.
                        model=itemModel;
                        SetView();
                    }
                });
        }
        private void SetView(){
            MyGloble.Load_pictur_yuan(this,model.getHead_image(),aAddhhr2Binding.addhhr2Img);
            aAddhhr2Binding.addhhr2Name.setText(model.getG_name());
            aAddhhr2Binding.addhhr2Phone.setText(model.getG_phone());
            aAddhhr2Binding.addhhr2Bdid.setText(model.getUser_id());
            aAddhhr2Binding.addhhr2Htje.setText(model.getG_ht_money());
        }
}
