/*
 * Lists shops near the device for a category code taken from the "is_purchase" extra. onCreate
 * sets the title from that code, builds the RecyclerView adapter, and configures and starts a
 * Baidu LocationClient. inidata then asks for location permissions and starts the client again
 * once they are granted. Each location fix stores latitude and longitude and calls GetmdList,
 * which fetches shops for that position. The result replaces both the adapter data and
 * shoppingMallBeans, which item clicks index into. Tapping a row opens GoodsTypeActivity with the
 * shop id, and tapping a row's address calls MyGloble.MapDh with the last fix and the shop's
 * coordinates. onDestroy unregisters the listener and stops the client.
 */
package com.melnodex.live.activity;

import android.Manifest;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.melnodex.base.MyBaseActivity;
import com.melnodex.base.MyGloble;
import com.melnodex.live.R;
import com.melnodex.live.databinding.AGwmdBinding;
import com.melnodex.live.shoppingmall.bean.ShoppingMallBean;
import com.melnodex.live.utils.PermissionUtil;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;
import com.melnodex.shop.activity.GoodsTypeActivity;
import com.melnodex.xianrou.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.luck.picture.lib.utils.ToastUtils;

import java.util.ArrayList;

public class GwMdActivity extends MyBaseActivity {
    AGwmdBinding aGwmdBinding;
    BaseQuickAdapter<ShoppingMallBean, BaseViewHolder> goodsAdapter;
    String is_purchase;
    ArrayList<ShoppingMallBean> shoppingMallBeans;
    /**
     * These stay 0.0 until the first fix. GetmdList is called only from the location listener, so
     * its requests carry the last received position.
     */
    private double latitude = 0.0;//设置经纬度
    private double longitude = 0.0;
    LocationClient locationClient = null;//定位服务类
    private MyLocationListener myLocationListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aGwmdBinding = AGwmdBinding.inflate(getLayoutInflater());
        setContentView(aGwmdBinding.getRoot());
        is_purchase = getIntent().getStringExtra("is_purchase");
        iniView();
        inidata();
    }

    private void inidata() {
        String[] permissions = {
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION
        };
        PermissionUtil.getInstance().chekPermissionsdz(this, permissions, new PermissionUtil.IPermissionsResult() {
            @Override
            public void passPermissons() {
                //开始定位
                locationClient.start();
            }

            @Override
            public void forbitPermissons() {
                ToastUtils.showToast(GwMdActivity.this, "权限被阻止，可能会使你无法正常使用该软件的部分功能！");
            }
        });
    }

    private void iniView() {
        // Any code other than 10, 4, 7 or 8, or a missing extra, leaves the title unset.
        if ("10".equals(is_purchase)) {
            SetTitle("刚需直购");
        } else if ("4".equals(is_purchase)) {
            SetTitle("兑换生态");
        } else if ("7".equals(is_purchase)) {
            SetTitle("反向定制");
        } else if ("8".equals(is_purchase)) {
            SetTitle("合伙人");
        }
        iniAdapter();
        initLocationOption();
    }

    private void iniAdapter() {
        goodsAdapter = new BaseQuickAdapter<ShoppingMallBean, BaseViewHolder>(R.layout.a_gwmd_item) {
            @Override
            protected void convert(BaseViewHolder baseViewHolder, ShoppingMallBean model) {
                MyGloble.Load_pictur(GwMdActivity.this, model.getShop_logo_url(), (ImageView) baseViewHolder.getView(R.id.item_direct_img));
                baseViewHolder.setText(R.id.item_gwmd_title, model.getShop_name());
                baseViewHolder.setText(R.id.item_gwmd_phone, model.getMobile());
                // The address parts pass through StringUtils.getString, while range is
                // concatenated as is. A range of 1.2 therefore ends the text with " | 1.2km".
                baseViewHolder.setText(R.id.item_gwmd_address, StringUtils.getString(model.getProvince())
                        + StringUtils.getString(model.getCity())
                        + StringUtils.getString(model.getArea())
                        + StringUtils.getString(model.getAddress())
                        + " | " + model.getRange() + "km");
                // Code 4 gives the button the exchange label, and every other code gets the
                // shopping label.
                if ("4".equals(is_purchase)) {
                    baseViewHolder.setText(R.id.item_gwmd_go_shop, "去兑换");
                } else {
                    baseViewHolder.setText(R.id.item_gwmd_go_shop, "去购物");
                }
                baseViewHolder.getView(R.id.item_gwmd_address).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // The latest fix is passed as two strings, followed by the shop's lat,
                            // lng and joined address. Any exception from MapDh is caught and shown
                            // as a data-error message.
                            MyGloble.MapDh(GwMdActivity.this, latitude + "", longitude + "", "", model.getLat(), model.getLng(), model.getProvince() + model.getCity() + model.getArea() + model.getAddress());
                        } catch (Exception e) {
                            GwMdActivity.this.showMessage("数据错误");
                        }
                    }
                });

            }
        };
        aGwmdBinding.gwmdRv.setAdapter(goodsAdapter);
        aGwmdBinding.gwmdRv.setLayoutManager(new LinearLayoutManager(this));
        // position indexes shoppingMallBeans, which GetmdList sets to the same list it hands to
        // the adapter, so rows and shop ids stay aligned.
        goodsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if ("4".equals(is_purchase)) {
                    // Code 4 also sets MyGloble.Dhindex before opening GoodsTypeActivity.
                    // Otherwise the jump is the same.
                    MyGloble.Dhindex = ("红包兑换区");
                    GoodsTypeActivity.jumpToGoodsTypeAct(GwMdActivity.this, is_purchase, shoppingMallBeans.get(position).getId());
                } else {
                    GoodsTypeActivity.jumpToGoodsTypeAct(GwMdActivity.this, is_purchase, shoppingMallBeans.get(position).getId());
                }
            }
        });
    }

    private void GetmdList() {
        // Every fix sends a new request, and each result replaces the whole list rather than
        // appending to it.
        new NetWorkApi(GwMdActivity.this).GmMdList(latitude, longitude, is_purchase,type).subscribe(new NewObserver<ArrayList<ShoppingMallBean>>(this, GwMdActivity.this) {
            @Override
            protected void onSuccess(ArrayList<ShoppingMallBean> model) {
                shoppingMallBeans = model;
                goodsAdapter.setNewData(model);
            }
        });
    }

    String type="";

    @Override
    protected void onDestroy() {
        // The listener is unregistered before the client stops, so later fixes do not call
        // GetmdList on a destroyed activity.
        if (locationClient != null) {
            locationClient.unRegisterLocationListener(myLocationListener);
            locationClient.stop();
        }
        super.onDestroy();
    }

    private void initLocationOption() {
        try {

            //定位初始化
            locationClient = new LocationClient(getApplicationContext());

            //通过LocationClientOption设置LocationClient相关参数
            LocationClientOption option = new LocationClientOption();

            myLocationListener = new MyLocationListener();
            //注册监听函数
            locationClient.registerLocationListener(myLocationListener);

            //设置定位模式为高精度
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);

            //设置返回经纬度坐标类型为百度经纬度坐标
            option.setCoorType("bd09ll");

            //设置发起定位请求的间隔，单位ms
            option.setScanSpan(1000);

            option.setIsNeedAddress(true);
            option.setIsNeedLocationDescribe(true);
            option.setNeedDeviceDirect(false);
            option.setLocationNotify(true);

            //设置在stop的时候不杀死定位进程
            option.setIgnoreKillProcess(true);

            option.setIsNeedLocationDescribe(true);
            option.setIsNeedLocationPoiList(true);

            option.SetIgnoreCacheException(false);

            option.setOpenGnss(true);

            //设置不需要海拔信息
            option.setIsNeedAltitude(false);

            option.setOpenAutoNotifyMode();

            //设置自动回调的时间间隔和精度参数
            option.setOpenAutoNotifyMode(3000, 1, 1);

            locationClient.setLocOption(option);

            // The client is started here before permission is known, and inidata calls start again
            // once the permissions pass.
            locationClient.start();
        } catch (Exception e) {
            Stoploading();
            showMessage(e.getMessage());
            // After the message is shown, the exception is rethrown, so onCreate fails with a
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }


    /**
     * The listener is an inner, non-static class so that it can write the activity's latitude and
     * longitude fields directly.
     */
    public class MyLocationListener extends BDAbstractLocationListener {
        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            //获取纬度信息
            latitude = bdLocation.getLatitude();
            //获取经度信息
            longitude = bdLocation.getLongitude();

            // Every callback, including the repeated auto-notify ones, fetches a fresh shop list
            // for the new position.
            GetmdList();
        }
    }
}
