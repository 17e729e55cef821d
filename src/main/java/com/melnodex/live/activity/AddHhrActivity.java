/*
 * Screen that lists partner records fetched from the server and shows a QR code for inviting one.
 * Each onResume reloads the list through inidata. A non-empty result makes the list visible and
 * builds a fresh adapter in iniAdapter, and an empty one hides the list and shows a message.
 * Tapping a row opens AddHhrXqActivity with the row's id carried as the intent action. The add
 * button shows a 300 by 300 QR image of a SmZfModel encoded as JSON.
 */
package com.melnodex.live.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.base.MyGloble;
import com.melnodex.base.adapter.NewMyBaseAdapter;
import com.melnodex.live.databinding.AAddhhr1Binding;
import com.melnodex.live.databinding.AAddhhr1ListItemBinding;
import com.melnodex.live.model.HhrModel;
import com.melnodex.live.model.SmZfModel;
import com.melnodex.live.utils.QRCodeUtils;
import com.melnodex.network.GsonUtils;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;

import java.util.ArrayList;

//添加合伙人
public class AddHhrActivity extends MyBaseActivity{
    AAddhhr1Binding addhhr1Binding;
    NewMyBaseAdapter myBaseAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addhhr1Binding=AAddhhr1Binding.inflate(getLayoutInflater());
        setContentView(addhhr1Binding.getRoot());
        iniView();
    }
        private void iniView(){
            SetTitle("添加合伙人");
        addhhr1Binding.addhhr1Add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SmZfModel smZfModel=new SmZfModel();
                // Only the type is set on the model, so the QR payload is the JSON of a SmZfModel
                // whose type is 900.
                smZfModel.setType(900);
                QRCodeUtils.ImgFXno(AddHhrActivity.this,"共享店铺",QRCodeUtils.CreateQRImage(GsonUtils.toJson(smZfModel),300,300,null));
            }
        });
    }
    private void inidata(){
        // Runs from onResume, so the list is fetched again whenever the screen comes back to the
        // front, for example after AddHhrXqActivity finishes.
        new NetWorkApi(this).HhrList().subscribe(new NewObserver<ArrayList<HhrModel>>(this,this) {
            @Override
            protected void onSuccess(ArrayList<HhrModel> model) {
                    if (IsNotEmpty_List(model)){
                        addhhr1Binding.addhhr1List.setVisibility(View.VISIBLE);
                        iniAdapter(model);
                    }else {
                        addhhr1Binding.addhhr1List.setVisibility(View.GONE);
                        showMessage("暂无数据");
                    }
            }
        });
    }
    private void iniAdapter(ArrayList<HhrModel> model){
        // A new adapter is built on every load; handleData reads from the model list passed in
        // here, so the rows always match the list this adapter was made with.
        myBaseAdapter=new NewMyBaseAdapter<AAddhhr1ListItemBinding>(this,model) {
            @Override
            protected void handleData(int position, AAddhhr1ListItemBinding binding) {
                HhrModel itemModel = model.get(position);
                MyGloble.Load_pictur_yuan(AddHhrActivity.this,itemModel.getHead_image(),binding.addHhrItemImg);
                binding.addHhrItemTv1.setText(itemModel.getG_name());
                binding.addHhrItemTv2.setText(itemModel.getUser_id());
            }

            @Override
            protected AAddhhr1ListItemBinding getBinding(LayoutInflater inflater, ViewGroup parent) {
                return AAddhhr1ListItemBinding.inflate(inflater,parent,false);
            }
        };
        addhhr1Binding.addhhr1List.setAdapter(myBaseAdapter);
        addhhr1Binding.addhhr1List.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent=new Intent(AddHhrActivity.this,AddHhrXqActivity.class);
                // The record id travels as the intent action string, which AddHhrXqActivity reads
                // back with getAction.
                intent.setAction(model.get(position).getId());
                NewStartActivity(intent);
            }
        });
    }
    @Override
    protected void onResume() {
        super.onResume();
        inidata();
    }
}
