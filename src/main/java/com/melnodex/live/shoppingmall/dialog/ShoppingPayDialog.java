/*
 * Bottom sheet for buying one product. The user picks a specification from a tag flow layout, sets
 * a quantity with plus and minus buttons or by typing, and confirms to open ConfirmOrderActivity
 * with the product as a one-item list. Picking a tag updates the price, the stock and the
 * chosen-spec field, and confirm needs both a quantity and a chosen spec. Which controls show
 * depends on the product's is_purchase and is_weight values, read once in the constructor. shows()
 * reselects a spec index and then displays the dialog.
 */
package com.melnodex.live.shoppingmall.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.melnodex.base.MyGloble;
import com.melnodex.live.R;
import com.melnodex.live.shoppingmall.bean.ShoppingDetailsBean;
import com.melnodex.live.shoppingmall.bean.ShoppingNormBean;
import com.melnodex.live.shoppingmall.flowlayout.FlowLayout;
import com.melnodex.live.shoppingmall.flowlayout.TagAdapter;
import com.melnodex.live.shoppingmall.flowlayout.TagFlowLayout;
import com.melnodex.live.shoppingmall.tool.ComUtils;
import com.melnodex.shop.activity.ConfirmOrderActivity;
import com.melnodex.xianrou.util.StringUtils;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.ArrayList;

public class ShoppingPayDialog extends Dialog {
    private final Window win;
    private final TagFlowLayout tagFl;
    private final View shoppingPayRl;
    private TextView payTvPrice;
    private TagAdapter<ShoppingNormBean> adapter;
    private final EditText shoppingPayEt;
    /**
     * Set by the radio group: "0" until a choice is made, "1" for rb_all and "2" for rb_batch.
     */
    String order_rules = "0";
    RadioGroup rb_shipments;
    private Context context;
    private int indexSelect;
    private TextView pay_tv_stock;
    private TextView pay_tv_name;
    private TextView tv_shipping_specifications;
    private ShoppingDetailsBean mBean;
    ShapeableImageView pay_dialog_iv;
    private TextView shopping_pay_tv_title;

    public ShoppingPayDialog(Context context, ShoppingDetailsBean bean) {
        super(context, R.style.shopping_dialog);
        this.context = context;
        win = getWindow();
        this.mBean = bean;
        win.setGravity(Gravity.BOTTOM);
        win.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = win.getAttributes();
        lp.width = this.context.getResources().getDisplayMetrics().widthPixels;
        win.setAttributes(lp);
        setContentView(R.layout.shopping_pay_dialog);
        findViewById(R.id.click_delete).setOnClickListener(v -> {
            dismiss();
        });
        tagFl = findViewById(R.id.tag_fl);
        shoppingPayRl = findViewById(R.id.shopping_pay_rl);
        payTvPrice = findViewById(R.id.pay_tv_price);
        shoppingPayEt = findViewById(R.id.shopping_pay_dialog_et);
        rb_shipments = findViewById(R.id.rb_shipments);
        pay_tv_stock = findViewById(R.id.pay_tv_stock);
        pay_tv_name = findViewById(R.id.pay_tv_name);
        tv_shipping_specifications = findViewById(R.id.tv_shipping_specifications);
        shopping_pay_tv_title = findViewById(R.id.shopping_pay_tv_title);
        pay_dialog_iv = findViewById(R.id.pay_dialog_iv);
        pay_tv_name.setText(mBean.getShop_name());
        MyGloble.Load_pictur(this.context, mBean.getShop_logo(), pay_dialog_iv);
        // When is_purchase equals "7", the shipment options and their label appear, and the
        // quantity starts at "0".
        if (TextUtils.equals(bean.getIs_purchase(), "7")) {
            rb_shipments.setVisibility(View.VISIBLE);
            tv_shipping_specifications.setVisibility(View.VISIBLE);
            shoppingPayEt.setText("0");
        }
        // is_weight == 1 puts ten_price into the title and disables the quantity field, so only
        // the plus and minus buttons change it.
        if (bean.getIs_weight() == 1) {
            shopping_pay_tv_title.setText(String.format(this.context.getString(R.string.ten_price),bean.getTen_price() ));
            shoppingPayEt.setEnabled(false);
        }
        // With is_purchase "7" and is_weight 0 the quantity row is hidden. The field still holds
        // "0", so confirm passes the empty check and the order is sent with choose_num 0.
        if (TextUtils.equals(bean.getIs_purchase(), "7") && bean.getIs_weight() == 0) {
            shoppingPayRl.setVisibility(View.GONE);
        }
        rb_shipments.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_all:
                        order_rules = "1";
                        break;
                    case R.id.rb_batch:
                        order_rules = "2";
                        break;
                }
            }
        });


        shoppingPayEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(shoppingPayEt.getText())) {
                } else {
                }
            }
        });

        findViewById(R.id.shopping_pay_iv_click_delete).setOnClickListener(v -> {
            // Minus never goes below 1: "3" becomes "2", while "1", "0" or an empty field become
            // "1".
            if (!TextUtils.isEmpty(shoppingPayEt.getText().toString()) && Integer.parseInt(shoppingPayEt.getText().toString()) > 1) {
                String inputNumber = String.valueOf(Integer.parseInt(shoppingPayEt.getText().toString()) - 1);
                initializationShoppingPayEt(inputNumber, inputNumber.length());
            } else {
                initializationShoppingPayEt("1", 1);
            }
        });
        findViewById(R.id.shopping_pay_iv_click_add).setOnClickListener(v -> {
            // Plus increments any non-zero value, so "4" becomes "5". An empty field or "0"
            // becomes "1". No upper limit is checked against stock.
            if (!TextUtils.isEmpty(shoppingPayEt.getText().toString()) && Integer.parseInt(shoppingPayEt.getText().toString()) != 0) {
                String inputNumber = String.valueOf(Integer.parseInt(shoppingPayEt.getText().toString()) + 1);
                initializationShoppingPayEt(inputNumber, inputNumber.length());
            } else {
                initializationShoppingPayEt("1", 1);

            }
        });


        findViewById(R.id.click_tv_ok).setOnClickListener(v -> {
            // The quantity is checked before the spec. shoppingNormBean is only set in onSelected,
            // so the spec toast shows until a tag has been selected.
            if (TextUtils.isEmpty(shoppingPayEt.getText().toString())) {
                Toast.makeText(this.context, "请输入数量", Toast.LENGTH_LONG).show();
                return;
            }
            if (shoppingNormBean == null) {
                Toast.makeText(this.context, "请选择规格", Toast.LENGTH_LONG).show();
                return;
            }
            // The chosen spec is stored on the shared bean before the quantity is parsed, so it
            // stays set even if the parse fails.
            mBean.setChooseNorm(shoppingNormBean);

            try {
                // If the text does not parse, no order page opens and the dialog stays open.
                int num = Integer.parseInt(shoppingPayEt.getText().toString());
                mBean.setChoose_num(num);

                ArrayList<ShoppingDetailsBean> mBeans = new ArrayList<>();
                mBeans.add(mBean);
                ConfirmOrderActivity.jumpToConfirmOrderActivity(context, mBeans);
            } catch (NumberFormatException e) {
                Toast.makeText(this.context, "请输入数量", Toast.LENGTH_LONG).show();
                return;
            } catch (Exception e) {

            }


            dismiss();


        });


        // The adapter exists only when the product has a norm list. shows() uses it, so that list
        // must have been non-null here.
        if (mBean.getNorm() != null) {
            adapter = new TagAdapter<ShoppingNormBean>(bean.getNorm()) {
                @Override
                public View getView(FlowLayout parent, int position, ShoppingNormBean msg) {
                    TextView tv = (TextView) LayoutInflater.from(ShoppingPayDialog.this.context).inflate(R.layout.tv, tagFl, false);
                    try {
                        // A norms_num that parses to a non-zero integer goes before the name, so
                        // "2" and "kg" give "2kg". "0" or a value that is not a number shows the
                        // name alone.
                        int price = Integer.parseInt(msg.getNorms_num());
                        if (price != 0) {
                            tv.setText(StringUtils.getString(msg.getNorms_num()) + StringUtils.getString(msg.getNorm_name()));
                        } else {
                            tv.setText(StringUtils.getString(StringUtils.getString(msg.getNorm_name())));
                        }
                    } catch (Exception e) {
                        tv.setText(StringUtils.getString(StringUtils.getString(msg.getNorm_name())));
                    }
                    return tv;
                }

                @Override
                public void onSelected(int position, View view) {
                    super.onSelected(position, view);
                    // Price and stock are read from the bean's norm list at the tag's position, so
                    // tag order is the norm list's order.
                    payTvPrice.setText("￥" + ComUtils.getReservedDecimal(bean.getNorm().get(position).getPrice()));
                    pay_tv_stock.setText("库存：" + bean.getNorm().get(position).getNumber());
                    shoppingNormBean = mBean.getNorm().get(position);
                }

                @Override
                public void unSelected(int position, View view) {
                    super.unSelected(position, view);
                }
            };
            tagFl.setAdapter(adapter);
            // indexSelect is still 0 here because the constructor never sets it; shows() later
            // applies the index the caller passes.
            adapter.setSelectedList(indexSelect);
        }

    }


    /**
     * Writes the value and puts the cursor at the given length, which is the end of the text.
     */
    private void initializationShoppingPayEt(String number, int length) {
        shoppingPayEt.setText(number);
        shoppingPayEt.setSelection(length);
    }

    /**
     * Stores the index, reselects that spec on the adapter, then shows the dialog.
     */
    public void shows(int indexSelect) {
        this.indexSelect = indexSelect;
        adapter.setSelectedList(indexSelect);
        show();

    }

    /**
     * Null until a tag's onSelected runs. Confirm refuses to continue while it is null.
     */
    private ShoppingNormBean shoppingNormBean;
}
