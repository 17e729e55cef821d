/*
 * Shows supplier shops ranked around the device's current location. onCreate builds, configures
 * and starts a Baidu LocationClient with a listener. iniData then checks the location permissions
 * and starts the client again once they are granted. Each location callback stores latitude and
 * longitude in fields and requests GysDpList with them, and each reply rebuilds the list adapter.
 * Row click handlers read the same coordinate fields at click time and use them as the navigation
 * start point. onDestroy unregisters the listener and stops the client.
 */
package com.melnodex.live.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.melnodex.base.MyBaseActivity;
import com.melnodex.base.MyGloble;
import com.melnodex.base.adapter.NewMyBaseAdapter;
import com.melnodex.live.R;
import com.melnodex.live.databinding.AMdphBinding;
import com.melnodex.live.databinding.AMdphItemBinding;
import com.melnodex.live.shoppingmall.bean.ShoppingMallBean;
import com.melnodex.live.shoppingmall.bean.ShoppingMallListBean;
import com.melnodex.live.utils.PermissionUtil;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;
import com.melnodex.xianrou.util.StringUtils;
import com.luck.picture.lib.utils.ToastUtils;

import java.util.List;

public class GysListActivity extends MyBaseActivity {

    AMdphBinding aMdphBinding;
    NewMyBaseAdapter<AMdphItemBinding> adapter;
    /**
     * Stays 0 until the first fix arrives. The value is in bd09ll coordinates, as set with
     * setCoorType.
     */
    private double latitude = 0;
    private double longitude = 0;
    LocationClient locationClient = null;
    MyLocationListener myLocationListener = null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aMdphBinding = AMdphBinding.inflate(getLayoutInflater());
        setContentView(aMdphBinding.getRoot());
        iniView();
        iniData();
    }

    @Override
    protected void onDestroy() {
        // The listener is unregistered before stop so that no further fix calls
        // requestShopListData after the screen is gone.
        if (locationClient != null) {
            if (myLocationListener != null) {
                locationClient.unRegisterLocationListener(myLocationListener);
            }
            locationClient.stop();
        }
        super.onDestroy();
    }

    private void iniView() {
        SetTitle("供应商列表");
        initLocationOption();
    }

    private void iniData() {
        // Coarse and fine location are checked together. If they are refused, the user only gets a
        // toast and no location request follows.
        String[] permissions = new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};
        PermissionUtil.getInstance().chekPermissionsdz(GysListActivity.this, permissions, new PermissionUtil.IPermissionsResult() {
            @Override
            public void passPermissons() {
                // locationClient is already set here because iniView, which calls
                // initLocationOption, runs before iniData in onCreate.
                locationClient.start();
            }

            @Override
            public void forbitPermissons() {
                ToastUtils.showToast(GysListActivity.this, "权限被阻止，可能会使你无法正常使用该软件的部分功能！");
            }
        });

    }

    /**
     * Options must be applied with setLocOption before start takes effect. Any exception stops the
     * loading indicator, shows its message and is rethrown as a RuntimeException, so onCreate
     * fails and the activity does not continue half set up.
     */
    private void initLocationOption() {
        try {
            locationClient = new LocationClient(getApplicationContext());
            LocationClientOption option = new LocationClientOption();
            myLocationListener = new MyLocationListener();
            locationClient.registerLocationListener(myLocationListener);
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy); // 设置定位模式：高精度
            option.setCoorType("bd09ll"); // 设置返回经纬度坐标类型
            option.setScanSpan(1000); // 设置发起定位请求的间隔，单位ms
            option.setIsNeedAddress(true); // 需要地址信息
            option.setIsNeedLocationDescribe(true); // 需要地址描述
            option.setNeedDeviceDirect(false); // 不需要设备方向结果
            option.setLocationNotify(true); // gps有效时按照1S/1次频率输出GPS结果
            option.setIgnoreKillProcess(true); // stop的时候不杀死定位服务进程
            option.setIsNeedLocationDescribe(true); // 需要位置语义化结果
            option.setIsNeedLocationPoiList(true); // 需要POI结果
            // Passing false here leaves cache exceptions reported rather than ignored, as the
            // option name states.
            option.SetIgnoreCacheException(false);
            option.setOpenGnss(true); // 使用gps
            option.setIsNeedAltitude(false); // 不需要海拔信息
            option.setOpenAutoNotifyMode(); // 开启位置变化时自动回调
            option.setOpenAutoNotifyMode(3000, 1, 1); // 自动回调的最短时间间隔(ms)、最短距离和灵敏度
            locationClient.setLocOption(option);
            locationClient.start();
        } catch (Exception e) {
            Stoploading();
            showMessage(e.getMessage());
            throw new RuntimeException(e);
        }

    }

    /**
     * Every callback triggers a new GysDpList request. With a 1000 ms scan span and auto-notify
     * enabled, the list can be refetched and rebuilt many times while the screen stays open.
     */
    public class MyLocationListener extends BDAbstractLocationListener {
        @Override
        public void onReceiveLocation(BDLocation location) {
           latitude=location.getLatitude();
            longitude = location.getLongitude();
            requestShopListData();
        }
    }

    private void requestShopListData() {
        // Sends the latest stored coordinates. The reply's data list becomes the new adapter
        // contents.
        new NetWorkApi(GysListActivity.this).GysDpList(latitude,longitude).subscribe(new NewObserver<ShoppingMallListBean>(GysListActivity.this,GysListActivity.this){
            @Override
            protected void onSuccess(ShoppingMallListBean shoppingMallListBean) {
                iniAdapter(shoppingMallListBean.getData());
            }
        });
    }

    /**
     * Rows bind straight from the given list. A new adapter replaces the old one on each reply, so
     * the list shows only the most recent result.
     */
    private void iniAdapter(List<ShoppingMallBean> data) {

        adapter = new NewMyBaseAdapter<AMdphItemBinding>(GysListActivity.this,data) {
            @Override
            protected void handleData(int position, AMdphItemBinding binding) {
                ShoppingMallBean model=data.get(position);
                MyGloble.Load_pictur(GysListActivity.this,model.getShop_logo_url(),binding.itemDirectImg);
                binding.itemDirectTvTitle.setText(model.getShop_name());
                binding.tvDistance.setText(model.getMobile());
                // Each address part goes through StringUtils.getString before it is joined, then
                // the range is appended. For example, range 2.5 ends the text with " | 2.5km".
                binding.tvAddress.setText(StringUtils.getString(model.getProvince())+ StringUtils.getString(model.getCity())+StringUtils.getString(model.getArea())+StringUtils.getString(model.getAddress())+" | "+model.getRange()+"km");
                // Java evaluates this left to right, so the integers are added before the string
                // is appended: position 0 shows "1" and position 2 shows "3".
                binding.tvNum.setText(position+1+"");
                // The top three rows get the shop_rank_bg background and the rest get
                // shop_rank_bg1. The text colour is the same in both branches.
                if(position<3){
                    binding.tvNum.setTextColor(GysListActivity.this.getColor(R.color.color_ffb400));
                    binding.tvNum.setBackground(GysListActivity.this.getDrawable(R.mipmap.shop_rank_bg));
                }else {
                    binding.tvNum.setTextColor(GysListActivity.this.getColor(R.color.color_ffb400));
                    binding.tvNum.setBackground( GysListActivity.this.getDrawable(R.mipmap.shop_rank_bg1));
                }
                binding.tvAddress.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Navigation starts at the device's coordinates and ends at the shop's
                            // lat and lng. Any exception, for example from bad shop coordinates,
                            // is shown as "数据错误" (data error) instead of crashing.
                            MyGloble.MapDh(GysListActivity.this,String.valueOf(latitude),String.valueOf(longitude),"",model.getLat(),model.getLng(),model.getProvince()+model.getCity()+model.getArea()+model.getAddress());
                        }catch (Exception e){
                            showMessage("数据错误");
                        }
                    }
                });
                binding.goShop.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent =new Intent(GysListActivity.this,YcJhActivity.class);
                        intent.putExtra("id",model.getId());
                        intent.putExtra("name",model.getShop_name());
                        intent.putExtra("logo",model.getShop_logo_url());
                        // Unlike the displayed text, this address is joined by plain concatenation
                        // without StringUtils.getString.
                        intent.putExtra("address",model.getProvince()+model.getCity()+model.getArea()+model.getAddress());
                        NewStartActivity(intent);

                    }
                });
            }

            @Override
            protected AMdphItemBinding getBinding(LayoutInflater mInflater, ViewGroup viewGroup) {
                return AMdphItemBinding.inflate(mInflater,viewGroup,false);
            }
        };
        aMdphBinding.mdphList.setAdapter(adapter);

    }
}
