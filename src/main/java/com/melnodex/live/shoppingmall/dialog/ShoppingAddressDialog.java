/*
 * Full-screen form for adding or editing a shipping address: name, phone, a province/city/district
 * picked from a wheel picker, and a detailed address. The caller prepares it with empty() for a
 * new address or update() for an existing one, and setStatus() picks the request: 0 sends an add,
 * and any other value sends an edit for the stored address id. The submit button checks the
 * fields, builds request parameters and posts them. When the reply has status 1, the listener is
 * told and the dialog closes. Every request carries the tag "ShoppingAddressDialog", so clear()
 * can cancel the ones still running.
 */
package com.melnodex.live.shoppingmall.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Toast;

import com.melnodex.live.R;
import com.melnodex.live.api.MelnoDexApi;
import com.melnodex.live.api.LoadingStringCallback;
import com.melnodex.live.shoppingmall.bean.BaseResponse;
import com.melnodex.live.shoppingmall.bean.ShoppingAddressBean;
import com.melnodex.live.shoppingmall.listener.OnOkClickListener;
import com.github.gzuliyujiang.wheelpicker.AddressPicker;
import com.github.gzuliyujiang.wheelpicker.annotation.AddressMode;
import com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.lang.reflect.Type;

public class ShoppingAddressDialog extends Dialog {
    private Context context;

    private final Window win;
    private OnOkClickListener listener;

    /**
     * Sent as address_id on edits. update() sets it from the bean and empty() resets it to an
     * empty string.
     */
    private String addressId;
    private final EditText etContent;
    private final EditText etName;
    private final EditText etAddress;
    private final View lin;
    private final EditText etPhone;
    private AddressPicker addressPicker;

    /**
     * Region names sent as province, city and area. They are written by the picker callback or by
     * update(), so an edited address keeps its region unless a new one is picked.
     */
    private String strProvince;
    private String strCity;
    private String strDistrict;

    /**
     * 0 means add and any other value means edit. It is read when submit is tapped, so setStatus
     * must run before the user submits.
     */
    private int status=0;

    public ShoppingAddressDialog(Context context, OnOkClickListener listener) {
        super(context, R.style.shopping_dialog);
        this.listener = listener;
        win = getWindow();
        win.setGravity(Gravity.CENTER);
        win.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = win.getAttributes();
        lp.width = context.getResources().getDisplayMetrics().widthPixels;
        // Width and height are both set to the display size, so the dialog covers the whole
        // screen.
        lp.height = context.getResources().getDisplayMetrics().heightPixels;
        win.setAttributes(lp);
        setContentView(R.layout.shopping_address_dialog);

        findViewById(com.zmm.gs.R.id.iv_delete).setOnClickListener(v -> dismiss());

        etContent = findViewById(R.id.et_content);
        etName = findViewById(com.zmm.gs.R.id.et_name);
        etAddress = findViewById(R.id.et_address);
        lin =  findViewById(R.id.lin);
        etPhone = findViewById(com.zmm.gs.R.id.et_phone);
        // The picker is built from the context cast to Activity, so this dialog must be created
        // with an Activity context.
        addressPicker = new AddressPicker((Activity) context);
        addressPicker.setAddressMode(AddressMode.PROVINCE_CITY_COUNTY);
        addressPicker.setDefaultValue("四川省", "泸州市", "江阳区");
        addressPicker.setOnAddressPickedListener(new OnAddressPickedListener() {
            @Override
            public void onAddressPicked(ProvinceEntity province, CityEntity city, CountyEntity county) {
                strProvince=province.getName();
                strCity=city.getName();
                strDistrict=county.getName();
                etAddress.setText(province.getName() + " " + city.getName() + " " + county.getName());
            }
        });
        // The region field can't be typed into. Only the picker callback, empty() or update()
        // change its text.
        etAddress.setEnabled(false);
        findViewById(R.id.lin_click_address).setOnClickListener(v -> {
                // The keyboard is hidden first so it does not stay over the wheel picker.
                hideInput();
            addressPicker.show();
        });

        findViewById(R.id.click_tv).setOnClickListener(v -> {
            // The checks run in this order and stop at the first failure, so with both name and
            // phone blank only the name prompt appears.
            if (TextUtils.isEmpty(etName.getText().toString())) {
                Toast.makeText(context, "请输入姓名", Toast.LENGTH_LONG).show();
                return;
            }
            if (TextUtils.isEmpty(etPhone.getText().toString())) {
                Toast.makeText(context, "请输入电话", Toast.LENGTH_LONG).show();
                return;
            }
            // "点击选择" is the placeholder that empty() writes. Seeing it means no region has been
            // picked since the form was reset.
            if (etAddress.getText().toString().equals("点击选择")) {
                Toast.makeText(context, "请选择地址", Toast.LENGTH_LONG).show();
                return;
            }

            if (TextUtils.isEmpty(etContent.getText().toString())) {
                Toast.makeText(context, "请输入详细地址", Toast.LENGTH_LONG).show();
                return;
            }


            // The base parameters from appRequestParams are extended with the form values. Edits
            // add their own two keys inside requestUpdate.
            HttpParams params = MelnoDexApi.appRequestParams();
            params.put("name", etName.getText().toString());
            params.put("tel", etPhone.getText().toString());
            params.put("province", strProvince);
            params.put("city", strCity);
            params.put("area", strDistrict);
            params.put("address", etContent.getText().toString());

            if (status == 0) {
                add(context,listener,params);
            } else {
                requestUpdate(context,listener,params);
            }
        });
        this.context = context;
    }

    /**
     * Uses the context field, which is set at the end of the constructor and so is in place by the
     * time any click runs. peekDecorView returns null if the window's view has not been built yet,
     * and then nothing is hidden.
     */
    protected void hideInput() {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        View v = getWindow().peekDecorView();
        if (null != v) {
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    /**
     * 添加地址
     */
    private void add(Context context, OnOkClickListener listener, HttpParams params) {
        // The reply body is parsed as BaseResponse<Boolean>, and only getStatus() == 1 counts as
        // success. Success shows a toast, calls listener.oNok() and dismisses. Any other status
        // shows the server's error text and leaves the form open for changes.
        MelnoDexApi.requestAdd("ShoppingAddressDialog",params, new LoadingStringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Gson mGson = new Gson();
                Type type = new TypeToken<BaseResponse<Boolean>>() {
                }.getType();
                BaseResponse<Boolean> mBaseResponse = mGson.fromJson(response.body(), type);
                if (mBaseResponse.getStatus() == 1) {
                    Toast.makeText(context, "添加成功", Toast.LENGTH_LONG).show();
                    listener.oNok();
                    ShoppingAddressDialog.this.dismiss();
                } else {
                    Toast.makeText(context, mBaseResponse.getError(), Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onError(Response<String> response) {
                // A network failure keeps the dialog open with what the user typed and only shows
                // a generic toast.
                super.onError(response);
                Toast.makeText(context, "网络错误", Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * 编辑
     */
    private void requestUpdate(Context context, OnOkClickListener listener, HttpParams params) {
        // type=1 and address_id are added to the same params built at submit, so an edit sends
        // every field an add sends plus these two keys.
        params.put("type", 1);
        params.put("address_id", addressId);
        MelnoDexApi.requestAddressEdit("ShoppingAddressDialog",params, new LoadingStringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Gson mGson = new Gson();
                Type type = new TypeToken<BaseResponse<Boolean>>() {
                }.getType();
                BaseResponse<Boolean> mBaseResponse = mGson.fromJson(response.body(), type);
                if (mBaseResponse.getStatus() == 1) {
                    Toast.makeText(context, "修改成功", Toast.LENGTH_LONG).show();
                    listener.oNok();
                    ShoppingAddressDialog.this.dismiss();
                } else {
                    Toast.makeText(context, mBaseResponse.getError(), Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                Toast.makeText(context, "网络错误", Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Drops the listener, cancels any add or edit request still tagged with this dialog's name,
     * then dismisses.
     */
    public void clear() {
        if (listener != null) {
            listener = null;
        }

        OkGo.getInstance().cancelTag("ShoppingAddressDialog");
        dismiss();
    }

    /**
     * Resets the form for a new address, and the address field goes back to the placeholder that
     * the submit check looks for. The region strings are not cleared, but that placeholder check
     * forces a fresh pick before submit can pass.
     */
    public void empty() {
        addressId = "";
        etName.setText("");
        etPhone.setText("");
        etAddress.setText("点击选择");
        etContent.setText("");
    }

    /**
     * Fills the form from an existing address and moves each cursor to the end of its text; for
     * example, a three-character name gets selection 3. The bean's name, tel and address must be
     * non-null because their lengths are read.
     */
    public void update(ShoppingAddressBean bean) {
        addressId = bean.getId();
        strProvince = bean.getProvince();
        strCity = bean.getCity();
        strDistrict = bean.getArea();
        etName.setText(bean.getName());
        etName.setSelection(bean.getName().length());
        etPhone.setText(bean.getTel());
        etPhone.setSelection(bean.getTel().length());
        etAddress.setText(bean.getProvince() + " " + bean.getCity() + " " + bean.getArea());
        etContent.setText(bean.getAddress());
        etContent.setSelection(bean.getAddress().length());

    }

    /**
     * Chooses add (0) or edit (any other value) for the next submit.
     */
    public void setStatus(int status) {
        this.status=status;
    }
}
