/*
 * Shows a searchable grid of items fetched with AllMhJsSp and lets the user buy one after
 * confirming and supplying a password. A fetch runs on every onResume and after every edit of the
 * search box, each time with the current text in sstv. A result whose data IsNotEmpty_List accepts
 * gets a fresh adapter, and any other result empties the grid. Each cell's button opens a
 * confirmation dialog, then GetPassWord, then MhSpJsGm with the item id and that string. On
 * success, the response's fields are moved into an MhGmModel and MhGmLc2Activity is started with
 * it.
 */
package com.melnodex.live.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.base.MyGloble;
import com.melnodex.base.adapter.DealItem;
import com.melnodex.base.adapter.MyBaseAdapter;
import com.melnodex.live.R;
import com.melnodex.live.model.MhGmModel;
import com.melnodex.live.model.MhJsSpModel;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;
import com.melnodex.zdyview.MyDialog;

public class SmMhSpLbActivity extends MyBaseActivity {


    @BindView(R.id.smmh_splb_gv)
    GridView smmhSplbGv;
    @BindView(R.id.smmh_splb_search)
    EditText smmhSplbSearch;
    /**
     * Search text sent with each fetch. It starts as an empty string and is changed only by the
     * search box's watcher.
     */
    String sstv = "";
    /**
     * Latest response, whose data list the cell callback reads by position, so each fetch that
     * builds an adapter also replaces the list that adapter indexes.
     */
    MhJsSpModel mhJsSpModel;
    MyBaseAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_smmh_splb);
        ButterKnife.bind(this);
        // No fetch starts here; the first one comes from onResume, which runs after onCreate.
        iniView();
    }

    private void iniView() {
        SetTitle("商品列表");
        smmhSplbSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // sstv is set before iniData because iniData reads it when building the request,
                // so each edit triggers its own request with the text at that moment.
                sstv = s.toString();
                iniData();
            }
        });
    }

    private void iniData() {
        new NetWorkApi(this).AllMhJsSp(sstv).subscribe(new NewObserver<MhJsSpModel>(this, this) {
            @Override
            protected void onSuccess(MhJsSpModel mhJsSpModelt) {
                mhJsSpModel = mhJsSpModelt;
                // The grid gets a new adapter only when IsNotEmpty_List returns true for the data.
                // Otherwise the grid is cleared.
                if (IsNotEmpty_List(mhJsSpModel.getData())) {
                    iniAdapter();
                } else {
                    // Both the field and the grid drop the adapter, so an empty result leaves no
                    // cells from an earlier search.
                    adapter = null;
                    smmhSplbGv.setAdapter(null);
                }
            }
        });
    }

    private void iniAdapter() {
        adapter = new MyBaseAdapter(this, mhJsSpModel.getData(), new DealItem() {
            @Override
            public View DealItem(BaseAdapter baseAdapter, Context context, int position, View convertView, ViewGroup viewGroup) {
                ViewHolder viewHolder;
                if (convertView == null) {
                    convertView = LayoutInflater.from(context).inflate(R.layout.item_menu_goods, null);
                    viewHolder = new ViewHolder(convertView);
                    convertView.setTag(viewHolder);
                } else {
                    viewHolder = (ViewHolder) convertView.getTag();
                }
                // The item is read from the current mhJsSpModel at bind time and captured as
                // final, so the click handlers below buy this cell's item.
                final MhJsSpModel.MhJsSpItemModel model = mhJsSpModel.getData().get(position);
                MyGloble.Load_pictur(SmMhSpLbActivity.this, model.getShop_logo(), viewHolder.ivImg);
                viewHolder.tvName.setText(model.getShop_name());
                viewHolder.tvJg.setText("￥" + model.getShop_price());
                viewHolder.tvExchange.setText("购买");
                // Label, visibility and listener are set on every bind, so a recycled cell never
                // keeps a previous item's state.
                viewHolder.tvExchange.setVisibility(View.VISIBLE);
                viewHolder.tvExchange.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Each tap builds a new dialog whose text embeds this item's price.
                        final MyDialog dialog = initDialog(true, "购买此商品需要支付肉票" + model.getShop_price() + "\n请确认是否购买", R.color.black, 17);
                        dialog.setOnClickBottomListener(new MyDialog.OnClickBottomListener() {
                            @Override
                            public void onOKClick() {
                                // The dialog is closed before GetPassWord is subscribed.
                                dialog.dismiss();
                                // The purchase request is made only inside this observer's
                                // onSuccess, so nothing is bought unless GetPassWord emits a
                                // string.
                                GetPassWord(SmMhSpLbActivity.this).subscribe(new NewObserver<String>(SmMhSpLbActivity.this, SmMhSpLbActivity.this, false) {
                                    @Override
                                    protected void onSuccess(String s) {
                                        // The purchase uses the id captured from the tapped cell
                                        // and the string GetPassWord produced.
                                        new NetWorkApi(SmMhSpLbActivity.this).MhSpJsGm(model.getId(), s).subscribe(new NewObserver<MhJsSpModel.MhJsSpItemModel>(SmMhSpLbActivity.this, SmMhSpLbActivity.this) {
                                            @Override
                                            protected void onSuccess(MhJsSpModel.MhJsSpItemModel spModel2) {
                                                showMessage("购买成功");
                                                //购买成功
                                                MhGmModel gmModel = new MhGmModel();
                                                // The buy response, not the grid's item, supplies
                                                // the fields for the next screen.
                                                gmModel.setSale_price(spModel2.getSale_price());
                                                gmModel.setId(spModel2.getId());
                                                gmModel.setImage(spModel2.getShop_logo());
                                                gmModel.setShop_name(spModel2.getShop_name());
                                                gmModel.setPrice(spModel2.getShop_price());
                                                gmModel.setConsume(spModel2.getConsume());
                                                Intent intent = new Intent(SmMhSpLbActivity.this, MhGmLc2Activity.class);
                                                intent.putExtra("MhGmModel", gmModel);
                                                NewStartActivity(intent);
                                            }
                                        });
                                    }
                                });


                            }

                            @Override
                            public void onNOClick() {
                                // Cancelling only closes the dialog, and nothing is requested.
                                dialog.dismiss();
                            }
                        }).show();
                    }
                });
                return convertView;
            }
        });
        smmhSplbGv.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetching on every resume reloads the grid with the current search text whenever the
        // user returns to this screen.
        iniData();
    }

    /**
     * Unlike SmMhActivity's holder, this is a non-static inner class, so each holder keeps a
     * reference to the activity. It caches the four cell views, found once per inflated cell.
     */
    class ViewHolder {
        @BindView(R.id.iv_img)
        ImageView ivImg;
        @BindView(com.zmm.gs.R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_jg)
        TextView tvJg;
        @BindView(R.id.tv_exchange)
        TextView tvExchange;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
