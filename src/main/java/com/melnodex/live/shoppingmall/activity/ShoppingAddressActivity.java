/*
 * Lists the user's shipping addresses and handles the row actions on them. On every onResume the
 * list is fetched through MelnoDexApi, parsed with Gson into mData, reordered so the default
 * address comes first, and shown through AddressAdapter, which reports row actions back through
 * onPos. Choosing an address posts a ShoppingEvent on EventBus and closes the screen. Delete (type
 * 2) and the other row operation (type 1) go through requestSetUp, which reloads the list on
 * success. The isDelete flag decides whether an empty result shows the placeholder and posts a
 * ShoppingEvent with a null bean.
 */
package com.melnodex.live.shoppingmall.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melnodex.base.OkGoBaseActivity;
import com.melnodex.live.api.MelnoDexApi;
import com.melnodex.live.api.LoadingStringCallback;
import com.melnodex.live.event.ShoppingEvent;
import com.melnodex.live.shoppingmall.AddAddressActivity;
import com.melnodex.live.shoppingmall.adapter.AddressAdapter;
import com.melnodex.live.shoppingmall.bean.BaseResponse;
import com.melnodex.live.shoppingmall.bean.ShoppingAddressBean;
import com.melnodex.live.shoppingmall.dialog.ShoppingAddressDialog;
import com.melnodex.live.shoppingmall.listener.OnAddressPosClickListener;
import com.melnodex.live.shoppingmall.listener.OnOkClickListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ShoppingAddressActivity extends OkGoBaseActivity implements View.OnClickListener , OnAddressPosClickListener {
    private ShoppingAddressDialog shoppingAddressDialog;
    private AddressAdapter addressAdapter;
    /**
     * This list is shared with AddressAdapter and is cleared and refilled in place, so the adapter
     * keeps pointing at the same instance across notifyDataSetChanged.
     */
    private List<ShoppingAddressBean> mData;
    /**
     * Becomes true after the first successful delete and stays true for the life of the activity.
     */
    private boolean isDelete;

    @Override
    public void initView() {
        commonTitle = findViewById(com.zmm.gs.R.id.common_title);
        commonBack = findViewById(com.zmm.gs.R.id.common_back);
        addressTvClick = findViewById(com.melnodex.live.R.id.address_tv_click);
        addressTvError = findViewById(com.melnodex.live.R.id.address_tv_error);
        addressRv = findViewById(com.melnodex.live.R.id.address_rv);
    }

    private TextView commonTitle, addressTvError,addressTvClick;
    private RecyclerView addressRv;
    private ImageView commonBack;

    @Override
    public void initViewClick() {
        commonBack.setOnClickListener(this);
        addressTvClick.setOnClickListener(this);
    }

    @Override
    public void setCommonView() {
        commonTitle.setText("收货地址");
    }

    @Override
    public void init() {
        // mData must exist before setRecyclerView, because the adapter is built around this list
        // instance.
        mData = new ArrayList<>();
        setRecyclerView();
    }

    private void setRecyclerView() {
        addressAdapter = new AddressAdapter(this, mData,this);
        addressRv.setAdapter(addressAdapter);
        addressRv.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume refreshes the list when the user returns from
        // AddAddressActivity.
        getAddress();
    }


    private void getAddress() {
        MelnoDexApi.requestAddressList(getTag(), new LoadingStringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Gson gson = new Gson();
                Type type = new TypeToken<BaseResponse<List<ShoppingAddressBean>>>() {
                }.getType();
                // Gson returns null for an empty body, which is handled as an error below. Status
                // 1 means success, and any other status shows the server's error text.
                BaseResponse<List<ShoppingAddressBean>> baseResponse = gson.fromJson(response.body(), type);
                if (baseResponse == null) {
                    Toast.makeText(ShoppingAddressActivity.this, "出错啦", Toast.LENGTH_LONG).show();
                    return;
                }
                if (baseResponse.getStatus() == 1) {
                    // An empty or null result only changes the screen after a delete: the
                    // placeholder replaces the list, and a ShoppingEvent with a null bean signals
                    // that no address is left. Without a prior delete, the current list and views
                    // are left as they were.
                    if (baseResponse.getResult() == null || baseResponse.getResult().size() == 0) {
                        if (isDelete) {
                            addressTvError.setVisibility(View.VISIBLE);
                            addressRv.setVisibility(View.GONE);
                            ShoppingEvent event = new ShoppingEvent();
                            event.setBean(null);
                            EventBus.getDefault().post(event);
                        }
                    } else {
                        mData.clear();
                        mData.addAll(baseResponse.getResult());
                        // Move the default address to the top of the list
                        int defaultPostion = 0;
                        // If several rows have is_default 1, the last one wins. If none do,
                        // defaultPostion stays 0 and the order is kept. For example, with [A, B,
                        // C] and C as the default, add(0, C) gives [C, A, B, C], and remove(3)
                        // then drops the old copy, leaving [C, A, B].
                        for (int i = 0; i < mData.size(); i++) {
                            if (mData.get(i).getIs_default() == 1) {
                                defaultPostion = i;
                            }
                        }
                        if (defaultPostion > 0) {
                            mData.add(0, mData.get(defaultPostion));
                            mData.remove(defaultPostion + 1);
                        }
                        addressTvError.setVisibility(View.GONE);
                        addressRv.setVisibility(View.VISIBLE);
                        addressAdapter.notifyDataSetChanged();
                    }
                } else {
                    Toast.makeText(ShoppingAddressActivity.this, baseResponse.getError(), Toast.LENGTH_LONG).show();
                }

            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                Toast.makeText(ShoppingAddressActivity.this, "网络错误", Toast.LENGTH_LONG).show();
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // onFinish runs after both success and error, so the add button becomes visible
                // whatever the outcome.
                addressTvClick.setVisibility(View.VISIBLE);
            }
        });
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == com.zmm.gs.R.id.common_back) {
            finish();
        } else if (id == com.melnodex.live.R.id.address_tv_click) {
            // Passing null opens the add screen with no address, unlike the edit action in onPos,
            // which passes the row's bean.
            AddAddressActivity.Companion.jumpToAddAddressActivity(ShoppingAddressActivity.this, null);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The dialog is created lazily by getShoppingAddress, so it may not exist yet here.
        if (shoppingAddressDialog != null) {
            shoppingAddressDialog.clear();
        }
    }

    /**
     * Creates the dialog on the first call and reuses it afterwards. Its OK callback reloads the
     * address list.
     */
    private ShoppingAddressDialog getShoppingAddress() {
        if (shoppingAddressDialog == null) {
            shoppingAddressDialog = new ShoppingAddressDialog(getActivity(), new OnOkClickListener() {
                @Override
                public void oNok() {
                    getAddress();
                }
            });
        }
        return shoppingAddressDialog;
    }

    @Override
    public int getLayoutId() {
        return com.melnodex.live.R.layout.activity_shopping_shipping_address;
    }

    @Override
    public void onPos(int position, int type) {
        if(type == 1){
            ShoppingEvent event=new ShoppingEvent();
            event.setBean(mData.get(position));
            EventBus.getDefault().post(event);
            finish();
        }else if(type == 2){
            AddAddressActivity.Companion.jumpToAddAddressActivity(ShoppingAddressActivity.this,mData.get(position));
        }else if(type == 3){
            requestSetUp(mData.get(position).getId(),2);
        }else if(type == 4){
            requestSetUp(mData.get(position).getId(),1);
        }
    }


    private void requestSetUp(String addressId, int type) {
        HttpParams localHttpParams = MelnoDexApi.appRequestParams();
        localHttpParams.put("type", type);
        localHttpParams.put("address_id", addressId);
        MelnoDexApi.requestOperationAddress(getTag(), localHttpParams, new LoadingStringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Gson gson = new Gson();
                Type type1 = new TypeToken<BaseResponse<Boolean>>() {
                }.getType();
                BaseResponse<Boolean> baseResponse = gson.fromJson(response.body(), type1);
                if (baseResponse == null) {
                    Toast.makeText(ShoppingAddressActivity.this, "出错啦", Toast.LENGTH_LONG).show();
                    return;
                }
                if (baseResponse.getStatus() == 1) {
                    // Here type is the method parameter captured by the callback, not the Gson
                    // Type named type1.
                    if (type == 2) {
                        isDelete = true;
                        Toast.makeText(ShoppingAddressActivity.this, "删除成功", Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(ShoppingAddressActivity.this, "设置成功", Toast.LENGTH_LONG).show();
                    }
                    // Both operations reload the list. If a delete empties it, isDelete lets
                    // getAddress show the placeholder.
                    getAddress();
                } else {
                    Toast.makeText(ShoppingAddressActivity.this, baseResponse.getError(), Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                Toast.makeText(ShoppingAddressActivity.this, "网络错误", Toast.LENGTH_LONG).show();
            }
        });
    }

}
