/*
 * Shows a list of entries fetched once from MhLb, one row per MhLbModel, plus four buttons that
 * each open a related screen. onCreate inflates the layout, binds views, sets the title and starts
 * the fetch. The result is stored in mhLbModels, and when IsNotEmpty_List accepts it, it is
 * wrapped in a MyBaseAdapter whose DealItem callback fills each row. Rows reuse their views
 * through ViewHolder, fill up to six image slots and four texts, and open MhSpLbActivity with the
 * row's model when the row's button is tapped.
 */
package com.melnodex.live.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.base.MyGloble;
import com.melnodex.base.adapter.DealItem;
import com.melnodex.base.adapter.MyBaseAdapter;
import com.melnodex.live.R;
import com.melnodex.live.model.MhLbModel;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;
import com.melnodex.zdyview.MyListView;
import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class SmMhActivity extends MyBaseActivity {


    @BindView(R.id.smmh_list)
    MyListView smmhList;
    /**
     * Holds the latest fetched list, which the row callback reads by position at bind time.
     */
    ArrayList<MhLbModel> mhLbModels;
    MyBaseAdapter baseAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_smmh);
        // Binding has to follow setContentView, because views are looked up in the inflated layout
        // and a missing required view throws.
        butterknife.ButterKnife.bind(this);
        iniView();
        iniDate();
    }

    private void iniView() {
        SetTitle("神秘盲盒");
    }

    private void iniDate() {
        // This is the only fetch: the list is not reloaded when the activity resumes.
        new NetWorkApi(this).MhLb().subscribe(new NewObserver<ArrayList<MhLbModel>>(this, this) {
            @Override
            protected void onSuccess(ArrayList<MhLbModel> mhLbModelArrayList) {
                mhLbModels = mhLbModelArrayList;
                // The adapter is built only when IsNotEmpty_List returns true. Otherwise the list
                // keeps whatever adapter it already had.
                if (IsNotEmpty_List(mhLbModels)) {
                    iniAdapter();
                }
            }
        });
    }

    private void iniAdapter() {
        baseAdapter = new MyBaseAdapter(this, mhLbModels, new DealItem() {
            @Override
            public View DealItem(BaseAdapter baseAdapter, Context context, int position, View convertView, ViewGroup viewGroup) {
                ViewHolder viewHolder;
                // A null convertView means no recycled row is available, so a new one is inflated
                // and its holder is stored as the tag. Otherwise the holder saved earlier on that
                // view is reused.
                if (convertView == null) {
                    convertView = LayoutInflater.from(context).inflate(R.layout.a_smmh_list_item, null);
                    viewHolder = new ViewHolder(convertView);
                    convertView.setTag(viewHolder);
                } else {
                    viewHolder = (ViewHolder) convertView.getTag();
                }
                final MhLbModel model = mhLbModels.get(position);
                ArrayList<ImageView> imageViews = new ArrayList<>();
                imageViews.add(viewHolder.smmhListItemImg1);
                imageViews.add(viewHolder.smmhListItemImg2);
                imageViews.add(viewHolder.smmhListItemImg3);
                imageViews.add(viewHolder.smmhListItemImg4);
                imageViews.add(viewHolder.smmhListItemImg5);
                imageViews.add(viewHolder.smmhListItemImg6);
                // Recycled rows still show the previous row's pictures. Clearing all six slots
                // first cancels those loads and empties the slots, so a model with two images
                // leaves slots three to six blank.
                for (ImageView imageView : imageViews) {
                    Glide.with(SmMhActivity.this).clear(imageView);
                }
                if (IsNotEmpty_List(model.getImage_list())) {
                    for (int i = 0; i < model.getImage_list().size(); i++) {
                        try {
                            MyGloble.Load_pictur_yj(SmMhActivity.this, model.getImage_list().get(i), imageViews.get(i), 14);

                        } catch (Exception e) {
                            // images beyond the six slots, or failing to load, are skipped
                        }
                    }
                }

                viewHolder.smmhListItemName.setText(model.getTitle());
                viewHolder.smmhListItemSpjg.setText(model.getDesc());
                viewHolder.smmhListItemSpsl.setText(model.getProduct_desc());
                // The price is appended to the currency sign, so a price of 39 shows as ￥39.
                viewHolder.smmhListItemJg.setText("￥" + model.getPrice());
                // A new listener is set on every bind, replacing the one from the row's earlier
                // use, so a tap always opens the model shown in that row.
                viewHolder.smmhListItemLjkh.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(SmMhActivity.this, MhSpLbActivity.class);
                        // The receiving screen has to read the model back under the same key,
                        // MhLbModel.
                        intent.putExtra("MhLbModel", model);
                        NewStartActivity(intent);
                    }
                });
                return convertView;
            }
        });
        // Rows appear only once this adapter is attached; until the fetch succeeds, this method
        // sets no adapter.
        smmhList.setAdapter(baseAdapter);
    }

    @Override
    @OnClick({R.id.smmh_xsyd, R.id.smmh_wdhg, R.id.smmh_wdsy, R.id.smmh_splb})
    public void onClick(View view) {
        // Each of the four bound ids opens its own screen, and any other id reaching this method
        // does nothing.
        switch (view.getId()) {
            case R.id.smmh_xsyd:
                NewStartActivity(MhXsZyActivity.class);

                break;
            case R.id.smmh_wdhg:
                NewStartActivity(MhWdHgActivity.class);
                break;
            case R.id.smmh_wdsy:
                NewStartActivity(MhWdSyActivity.class);
                break;
            case R.id.smmh_splb:
                NewStartActivity(SmMhSpLbActivity.class);

                break;
        }

    }


    /**
     * Holds the eleven views of one row so they are looked up once per inflated row, not on every
     * bind. The fields are not private so the binding class in this package can assign them.
     */
    static class ViewHolder {
        @BindView(R.id.smmh_list_item_img1)
        ImageView smmhListItemImg1;
        @BindView(R.id.smmh_list_item_img2)
        ImageView smmhListItemImg2;
        @BindView(R.id.smmh_list_item_img3)
        ImageView smmhListItemImg3;
        @BindView(R.id.smmh_list_item_img4)
        ImageView smmhListItemImg4;
        @BindView(R.id.smmh_list_item_img5)
        ImageView smmhListItemImg5;
        @BindView(R.id.smmh_list_item_img6)
        ImageView smmhListItemImg6;
        @BindView(R.id.smmh_list_item_name)
        TextView smmhListItemName;
        @BindView(R.id.smmh_list_item_spjg)
        TextView smmhListItemSpjg;
        @BindView(R.id.smmh_list_item_spsl)
        TextView smmhListItemSpsl;
        @BindView(R.id.smmh_list_item_jg)
        TextView smmhListItemJg;
        @BindView(R.id.smmh_list_item_lhkh)
        TextView smmhListItemLjkh;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
