/*
 * Lists the user's stocked goods and routes to the related screens. onCreate inflates the layout,
 * wires the three header buttons in iniView and calls KcTs once, which opens a KcGjTsActivity for
 * every entry the KcGjSp request returns. onResume calls inidata, so the YcMySp list is fetched
 * again each time the screen comes back to the front. Its onSuccess replaces ycspModelArrayList
 * and rebuilds the adapter through iniAdapter. Tapping a row hands that row's YcspModel to
 * YcSpJhXqActivity.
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
import com.melnodex.live.databinding.LayoutYcglBinding;
import com.melnodex.live.databinding.LayoutYcglYcItemBinding;
import com.melnodex.live.databinding.LayoutYcglYjhItemBinding;
import com.melnodex.live.model.KcSpModel;
import com.melnodex.live.model.YcspModel;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;

import java.util.ArrayList;

public class YcGlActivity extends MyBaseActivity {
    LayoutYcglBinding ycglBinding;
    /**
     * Replaced wholesale by each inidata response; the adapter's handleData and the item click
     * listener both index into whichever list is current when they run.
     */
    ArrayList<YcspModel> ycspModelArrayList;
    NewMyBaseAdapter<LayoutYcglYjhItemBinding> myBaseAdapter;
    NewMyBaseAdapter<LayoutYcglYcItemBinding> myBaseAdapter2;
    int type=1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ycglBinding= LayoutYcglBinding.inflate(getLayoutInflater());
        setContentView(ycglBinding.getRoot());
        iniView();
        // Called from onCreate rather than onResume, so the KcGjTsActivity screens are opened once
        // per creation and not again on every return to this screen.
        KcTs();
    }

    private void inidata(){
        new NetWorkApi(this).YcMySp().subscribe(new NewObserver<ArrayList<YcspModel>>(this,this) {
            @Override
            protected void onSuccess(ArrayList<YcspModel> models) {
                ycspModelArrayList=models;
                iniAdapter();
            }
        });
    }

    public void KcTs(){
        new NetWorkApi(this).KcGjSp().subscribe(new NewObserver<ArrayList<KcSpModel>>(this,this) {
            @Override
            protected void onSuccess(ArrayList<KcSpModel> models) {
                if(IsNotEmpty_List(models)){
                    // One KcGjTsActivity is started per returned model, in list order, each
                    // carrying its own model under the key "model"; two models mean two launches.
                    // An empty or missing list starts nothing.
                    for(int i=0;i<models.size();i++){
                        Intent intent=new Intent(YcGlActivity.this,KcGjTsActivity.class);
                        intent.putExtra("model",models.get(i));
                        NewStartActivity(intent);
                    }
                }
            }
        });
    }

    private void iniAdapter(){
        // A fresh adapter is built on every response instead of updating the old one, so the rows
        // always match the latest fetch.
        myBaseAdapter=new NewMyBaseAdapter<LayoutYcglYjhItemBinding>(this,ycspModelArrayList) {
            @Override
            protected LayoutYcglYjhItemBinding getBinding(LayoutInflater inflater, ViewGroup parent) {
                return LayoutYcglYjhItemBinding.inflate(inflater,parent,false);
            }

            @Override
            protected void handleData(int position, LayoutYcglYjhItemBinding binding) {
                YcspModel ycspModel=ycspModelArrayList.get(position);
                MyGloble.Load_pictur_yj(YcGlActivity.this,ycspModel.getInfo().getShop_logo(),binding.ycglYjhItemImg,12);
                binding.ycglYjhItemName.setText(ycspModel.getInfo().getShop_name());
                binding.ycglYjhItemSl.setText("已进货："+ycspModel.getTotal_all_num()+"  "+"未入库："+ycspModel.getWait_num());
                binding.ycglYjhItemSy.setText("剩  余："+ycspModel.getTotal_stock());
            }
        };
        ycglBinding.ycglList.setAdapter(myBaseAdapter);
        ycglBinding.ycglList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent=new Intent(YcGlActivity.this,YcSpJhXqActivity.class);
                // YcSpJhXqActivity reads this extra with getSerializableExtra under the same key
                // and casts it to YcspModel, so the key and type must stay in step on both sides.
                intent.putExtra("model",ycspModelArrayList.get(position));
                startActivity(intent);
            }
        });
    }

    private void iniView(){
        SetTitle("云仓");
        ycglBinding.ycglQjh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NewStartActivity(GysListActivity.class);
            }
        });
        ycglBinding.ycWddd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NewStartActivity(WdDdActivity.class);
            }
        });
        ycglBinding.ycglGz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(YcGlActivity.this,MhGzActivity.class);
                // The action YCGZ travels with the intent, where MhGzActivity can read it through
                // getAction.
                intent.setAction("YCGZ");
                NewStartActivity(intent);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching here instead of in onCreate means changes made in the screens opened from this
        // one show up once the user returns.
        inidata();
    }
}
