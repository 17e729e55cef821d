/*
 * Shows a list of shops returned by the server for the device's current position, with a rank
 * number on each row. onCreate reads the "Type" extra, builds and starts a Baidu LocationClient,
 * then asks for location permissions and starts the client again once they are granted. Every fix
 * that reaches MyLocationListener stores latitude and longitude and sends a fresh shop-list
 * request, and each successful reply builds a new adapter for the list. Type "2" adds an is_free
 * filter to the request and sends a shop tap to StCyActivity; the stored coordinates are also the
 * start point when an address is tapped for navigation.
 */
package com.melnodex.live.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.melnodex.base.MyBaseActivity;
import com.melnodex.base.MyGloble;
import com.melnodex.base.adapter.NewMyBaseAdapter;
import com.melnodex.live.R;
import com.melnodex.live.api.MelnoDexApi;
import com.melnodex.live.api.LoadingStringCallback;
import com.melnodex.live.databinding.AMdphBinding;
import com.melnodex.live.databinding.AMdphItemBinding;
import com.melnodex.live.shoppingmall.activity.ShopMerchandiseActivity;
import com.melnodex.live.shoppingmall.bean.BaseResponse;
import com.melnodex.live.shoppingmall.bean.ShoppingMallBean;
import com.melnodex.live.shoppingmall.bean.ShoppingMallListBean;
import com.melnodex.live.utils.PermissionUtil;
import com.melnodex.network.GsonUtils;
import com.melnodex.xianrou.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.utils.ToastUtils;
import com.lzy.okgo.model.HttpParams;

import java.lang.reflect.Type;
import java.util.List;

/**
 * 门店排行
 */
public class MdRankActivity extends MyBaseActivity {
    AMdphBinding aMdphBinding;
    NewMyBaseAdapter<AMdphItemBinding> adapter;

    /**
     * Holds the "Type" extra; only the exact value "2" changes behavior, so null or any other
     * value takes the default path.
     */
    String Type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aMdphBinding = AMdphBinding.inflate(getLayoutInflater());
        setContentView(aMdphBinding.getRoot());
        Type = getIntent().getStringExtra("Type") ;
        // iniView must run first: it creates locationClient, which the permission callback in
        // iniData calls start() on, and that would be null in the other order.
        iniView();
        iniData();
    }

    @Override
    protected void onDestroy() {
        // Unregistering before stop keeps later fixes from reaching MyLocationListener, which
        // would otherwise send requests and rebuild the adapter for a destroyed screen.
        if (locationClient != null) {
            locationClient.unRegisterLocationListener(myLocationListener);
            locationClient.stop();
        }
        super.onDestroy();
    }

    private void iniView() {
        SetTitle("门店排行");

        initLocationOption();
    }

    private void iniData() {
        String[] per = new String[]{

                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION,

        };

        // On grant the client is started a second time, since initLocationOption already called
        // start() during iniView.
        PermissionUtil.getInstance().chekPermissionsdz(MdRankActivity.this, per, new PermissionUtil.IPermissionsResult() {
            @Override
            public void passPermissons() {
                // 开始定位
                locationClient.start();
            }

            @Override
            public void forbitPermissons() {
                // On refusal only a toast is shown; the client started in initLocationOption is
                // left running.
                ToastUtils.showToast(MdRankActivity.this, "权限被阻止，可能会使你无法正常使用该软件的部分功能！");
            }
        });
    }


    /**
     * Start at 0.0 and are overwritten by each fix; since requests are sent only from the
     * listener, every request carries a received position, and these values are also the
     * navigation start point.
     */
    private double latitude = 0.0;
    private double longitude = 0.0;

    LocationClient locationClient = null;
    MyLocationListener myLocationListener = null;


    /**
     * Builds, configures and starts the client in one step, registering the listener before
     * start() so the first result has a receiver.
     */
    private void initLocationOption() {


        try {
            //初始化client
            locationClient = new LocationClient(getApplicationContext());
            //设置定位参数
            LocationClientOption option = new LocationClientOption();
            // Kept in a field so onDestroy can unregister this same instance.
            myLocationListener = new MyLocationListener();
            //注册监听函数
            locationClient.registerLocationListener(myLocationListener);
            //可选，设置定位模式，可选的模式有高精度、仅设备、仅网络。默认为高精度模式
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
            //可选，设置定位模式，默认高精度
//LocationMode.Hight_Accuracy：高精度；
//LocationMode. Battery_Saving：低功耗；
//LocationMode. Device_Sensors：仅使用设备；
            option.setCoorType("bd09ll");
            //可选，设置返回经纬度坐标类型，默认gcj02
//gcj02：国测局坐标；
//bd09ll：百度经纬度坐标；
//bd09：百度墨卡托坐标；
//海外地区定位，无需设置坐标类型，统一返回wgs84类型坐标
            option.setScanSpan(1000);
            //可选，设置发起定位请求的间隔，int类型，单位ms
//如果设置为0，则代表单次定位，即仅定位一次，默认为0
//如果设置非0，需设置1000ms以上才有效
            option.setIsNeedAddress(true);
            //可选，设置是否需要地址信息
            option.setIsNeedLocationDescribe(true);
            //可选，设置是否需要地址描述
            option.setNeedDeviceDirect(false);
//可选，设置是否需要设备方向结果
            option.setLocationNotify(true);
//可选，设置是否当GPS有效时按照1S/1次频率输出GPS结果，默认false
            option.setIgnoreKillProcess(true);
//可选，定位SDK内部是一个service，并放到了独立进程。
//设置是否在stop的时候杀死这个进程，默认（建议）不杀死，即setIgnoreKillProcess(true)
            option.setIsNeedLocationDescribe(true);
//可选，是否需要位置描述信息，默认为不需要，即参数为false
            option.setIsNeedLocationPoiList(true);
//可选，是否需要周边POI信息，默认为不需要，即参数为false
            option.SetIgnoreCacheException(false);
//可选，设置是否收集Crash信息，默认收集，即参数为false
            option.setOpenGnss(true);
//可选，设置是否使用卫星定位
            option.setIsNeedAltitude(false);
//可选，设置定位时是否需要海拔信息，默认不需要
            option.setOpenAutoNotifyMode();
//可选，开启位置变化时自动回调
            option.setOpenAutoNotifyMode(3000, 1, 1);
//设置自动回调的最短时间间隔、最短距离和灵敏度
            locationClient.setLocOption(option);
//开启定位
            locationClient.start();
        } catch (Exception e) {
            // Any failure stops the loading indicator, shows the message and is rethrown, which
            // ends onCreate with a RuntimeException.
            Stoploading();
            showMessage(e.getMessage());
            throw new RuntimeException(e);
        }


    }

    public class MyLocationListener extends BDAbstractLocationListener {
        @Override
        public void onReceiveLocation(BDLocation location) {
            // With a scan span of 1000 ms, fixes can arrive about once a second, and each one
            // sends a new request that replaces the list.
            latitude = location.getLatitude();
            longitude = location.getLongitude();
            requestShopListData();

        }
    }

    private void requestShopListData() {
        HttpParams appRequestParams = MelnoDexApi.appRequestParams();
        // Calling equals on the literal keeps a null Type from throwing.
        if ("2".equals(Type)){
            appRequestParams.put("is_free", true);
        }
        // Always asks for the first page of up to 100 shops; no later page is requested.
        appRequestParams.put("page", 1);
        appRequestParams.put("page_size", 100);
        appRequestParams.put("lat",latitude);
        appRequestParams.put("lng",longitude);

        MelnoDexApi.requestShopList("ShopListData", appRequestParams, new LoadingStringCallback() {
            @Override
            public void onSuccess(com.lzy.okgo.model.Response<String> response) {
                Type type = new TypeToken<BaseResponse<ShoppingMallListBean>>() {
                }.getType();
                BaseResponse<ShoppingMallListBean> baseResponse = GsonUtils.fromJson(response.body(), type);
                // Only status 1 updates the list; any other status leaves the previous list on
                // screen without a message.
                if (baseResponse.getStatus() == 1) {
                    iniAdapter(baseResponse.getResult().getData());
                }

            }

            @Override
            public void onError(com.lzy.okgo.model.Response<String> response) {
                super.onError(response);
                Toast.makeText(MdRankActivity.this, "网络错误", Toast.LENGTH_LONG).show();
            }
        });

    }

    private void iniAdapter(List<ShoppingMallBean> data) {
        // A new adapter is built for every successful reply instead of updating data in an
        // existing one.
        adapter = new NewMyBaseAdapter<AMdphItemBinding>(MdRankActivity.this, data) {
            @Override
            protected void handleData(int position, AMdphItemBinding viewBinding) {
                ShoppingMallBean shoppingMallBean = (ShoppingMallBean) data.get(position);
                MyGloble.Load_pictur_yj(MdRankActivity.this, shoppingMallBean.getShop_logo_url(),viewBinding.itemDirectImg,16);
                viewBinding.itemDirectTvTitle.setText(shoppingMallBean.getShop_name());
                // tvDistance is filled with the shop's mobile number, while the distance is
                // appended to the end of tvAddress.
                viewBinding.tvDistance.setText(shoppingMallBean.getMobile());
                // Parts are joined without separators and the range is appended with " | " and
                // "km"; for example province A, city B, area C, address D and range 1.5 give "ABCD
                // | 1.5km".
                viewBinding.tvAddress.setText(StringUtils.getString(shoppingMallBean.getProvince())
                        + StringUtils.getString(shoppingMallBean.getCity()) +
                        StringUtils.getString(shoppingMallBean.getArea())+
                        StringUtils.getString(shoppingMallBean.getAddress()) + " | " + shoppingMallBean.getRange()+"km");

                // The rank is one-based: position 0 shows "1".
                viewBinding.tvNum.setText(""+ (position+1));
                // Positions 0 to 2 get shop_rank_bg and all later rows get shop_rank_bg1; the text
                // color is the same in both branches.
                if (position <3){
                    viewBinding.tvNum.setTextColor(getColor(R.color.color_ffb400));
                    viewBinding.tvNum.setBackground(getDrawable(R.mipmap.shop_rank_bg));
                }else {
                    viewBinding.tvNum.setTextColor(getColor(R.color.color_ffb400));
                    viewBinding.tvNum.setBackground(getDrawable(R.mipmap.shop_rank_bg1));
                }

                viewBinding.tvAddress.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Navigation runs from the last fix to the shop's coordinates, using
                            // the joined address as the destination text; any exception thrown
                            // here only shows "数据错误".
                            MyGloble.MapDh(MdRankActivity.this, latitude + "", longitude + "", "", shoppingMallBean.getLat(),
                                    shoppingMallBean.getLng(),
                                    shoppingMallBean.getProvince()+shoppingMallBean.getCity()+shoppingMallBean.getArea()+shoppingMallBean.getAddress());
                        } catch (Exception e) {
                            showMessage("数据错误");
                        }

                    }
                });


                viewBinding.goShop.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Type "2" opens StCyActivity with only shop_id; every other type opens
                        // ShopMerchandiseActivity with id, logo, name and card.
                        if ("2".equals(Type)){
                            Intent intent = new Intent(MdRankActivity.this, StCyActivity.class);

                            intent.putExtra("shop_id", shoppingMallBean.getId());
                            startActivity(intent);

                        }else {
                            Intent intent = new Intent(MdRankActivity.this, ShopMerchandiseActivity.class);
                            intent.putExtra("shopId",shoppingMallBean.getId());
                            intent.putExtra("logo",shoppingMallBean.getShop_logo_url());
                            intent.putExtra("name",shoppingMallBean.getShop_name());
                            intent.putExtra("shop_user_card", shoppingMallBean.getShop_user_card());
                            startActivity(intent);
                        }




                    }
                });


            }

            @Override
            protected AMdphItemBinding getBinding(LayoutInflater inflater, ViewGroup parent) {
                // Inflated with attachToParent false because the list adds the row view itself.
                return AMdphItemBinding.inflate(inflater, parent, false);
            }
        };
        // Setting a new adapter redraws the list from its first row on each reply.
        aMdphBinding.mdphList.setAdapter(adapter);
    }

}
