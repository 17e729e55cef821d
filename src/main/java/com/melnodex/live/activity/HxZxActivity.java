/*
 * Shows a ranking screen with a five-column grid of filters, three podium slots for the top
 * entries, and a list for the entries after the third. A radio group switches between two grid
 * modes. The fixed-level mode from qydata loads on start, while the other mode first fetches an
 * area list from the server. Each grid builds a MyBaseAdapter, marks position 0 as chosen and
 * requests rankings, and each later tap requests again. Getsuper_star stores the reply in
 * super_starModels, and SetView splits it across the podium and the list, so the screen shows
 * whichever reply arrived last.
 */
package com.melnodex.live.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.base.MyGloble;
import com.melnodex.base.adapter.DealItem;
import com.melnodex.base.adapter.MyBaseAdapter;
import com.melnodex.live.R;
import com.melnodex.live.model.Super_starModel;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;
import com.melnodex.zdyview.MyListView;
import com.melnodex.zdyview.MyNewGridView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 海选之星
 */

public class HxZxActivity extends MyBaseActivity {

    @BindView(R.id.hxzx_img2_tx)
    ImageView hxzxImg2Tx;
    @BindView(R.id.hxzx_tv2_name)
    TextView hxzxTv2Name;
    @BindView(R.id.hxzx_tv2_item)
    TextView hxzxTv2Item;
    @BindView(R.id.hxzx_img1_tx)
    ImageView hxzxImg1Tx;
    @BindView(R.id.hxzx_tv1_name)
    TextView hxzxTv1Name;
    @BindView(R.id.hxzx_tv1_item)
    TextView hxzxTv1Item;
    @BindView(R.id.hxzx_img3_tx)
    ImageView hxzxImg3Tx;
    @BindView(R.id.hxzx_tv3_name)
    TextView hxzxTv3Name;
    @BindView(R.id.hxzx_tv3_item)
    TextView hxzxTv3Item;
    @BindView(R.id.hxzx_list)
    MyListView hxzxList;
    @BindView(R.id.hxzx_rg)
    RadioGroup hxzxRg;
    @BindView(R.id.hxzx_gv)
    MyNewGridView hxzxGv;
    /**
     * Adapter of whichever grid mode was built last. The cell renderers and click listeners read
     * this field rather than a local, so they use the current adapter.
     */
    MyBaseAdapter GvbaseAdapter;
    /**
     * Adapter for the entries ranked fourth onward. It is replaced on each SetView call that
     * receives more than three entries.
     */
    MyBaseAdapter LvbaseAdapter;
    /**
     * Holds the last ranking reply. SetView removes its first three entries when there are more
     * than three.
     */
    ArrayList<Super_starModel> super_starModels;
    /**
     * After SetView this is the same list object as super_starModels, not a copy, so removals
     * through it shorten both.
     */
    ArrayList<Super_starModel> Newsuper_starModels;
    /**
     * Area names from the last area-list reply. The tapped grid index picks the area that is sent
     * with type "-1".
     */
    ArrayList<String> Area_List;
    /**
     * Fixed labels for the default grid mode. The cell at index i requests ranking type i + 1, so
     * index 0 sends "1" and index 4 sends "5".
     */
    List<String> qydata = Arrays.asList("社区", "区域", "市级", "分公司", "子公司");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_hxzx);
        // Views must be bound before iniView and inidata2 touch them; otherwise those calls would
        // hit null fields.
        ButterKnife.bind(this);
        iniView();
        // Loads the fixed-level mode on entry, because registering the radio listener above does
        // not fire it. The listener only reacts to later check changes.
        inidata2();
    }

    private void iniView() {
        SetTitle("海选之星");

        hxzxRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Only the two known button IDs trigger a reload; any other ID is ignored.
                switch (i) {
                    case R.id.hxzx_rb1:
                        inidata();
                        break;
                    case R.id.hxzx_rb2:
                        inidata2();
                        break;
                }
            }
        });
    }

    //社区，区域，市级，分公司，子公司
    private void inidata2() {
        // Blanks the podium before the new rankings arrive, so results from the other mode do not
        // linger.
        hxzxTv1Name.setText("");
        hxzxTv1Item.setText("");
        hxzxImg1Tx.setImageBitmap(null);

        hxzxTv2Name.setText("");
        hxzxTv2Item.setText("");
        hxzxImg2Tx.setImageBitmap(null);

        hxzxTv3Name.setText("");
        hxzxTv3Item.setText("");
        hxzxImg3Tx.setImageBitmap(null);

        // Five columns fit the five qydata labels in one row.
        hxzxGv.setNumColumns(5);
        // The list stays hidden until SetView finds more than three entries.
        hxzxList.setVisibility(View.GONE);
        iniGvAdapter2();
    }

    private void inidata() {
        hxzxGv.setNumColumns(5);
        hxzxList.setVisibility(View.GONE);

        hxzxTv1Name.setText("");
        hxzxTv1Item.setText("");
        hxzxImg1Tx.setImageBitmap(null);

        hxzxTv2Name.setText("");
        hxzxTv2Item.setText("");
        hxzxImg2Tx.setImageBitmap(null);

        hxzxTv3Name.setText("");
        hxzxTv3Item.setText("");
        hxzxImg3Tx.setImageBitmap(null);

        // Unlike inidata2, this waits for the area list before building the grid. Until that reply
        // arrives, the grid from the previous mode stays on screen.
        new NetWorkApi(this).GetArea_List().subscribe(new NewObserver<ArrayList<String>>(this, this, false) {
            @Override
            protected void onSuccess(ArrayList<String> area_list) {
                Area_List = area_list;
                // The grid is rebuilt only when IsNotEmpty_List returns true for the response.
                // Otherwise the previous grid and adapter stay in place.
                if (IsNotEmpty_List(Area_List))
                    iniGvAdapter();
            }
        });
    }

    private void Getsuper_star(String type, String area) {
        // The reply replaces super_starModels wholesale. If two requests are in flight, the one
        // that finishes last decides what SetView shows.
        new NetWorkApi(this).Super_star_List(type, area).subscribe(new NewObserver<ArrayList<Super_starModel>>(this, this, true) {
            @Override
            protected void onSuccess(ArrayList<Super_starModel> model) {
                super_starModels = model;
                SetView();
            }
        });
    }

    /**
     * Entries 0, 1 and 2 fill podium slots one, two and three. A slot is written only if its index
     * exists, so with fewer entries the rest stay blank.
     */
    private void SetView() {
        hxzxTv1Name.setText("");
        hxzxTv1Item.setText("");
        hxzxImg1Tx.setImageBitmap(null);
        hxzxTv2Name.setText("");
        hxzxTv2Item.setText("");
        hxzxImg2Tx.setImageBitmap(null);
        hxzxTv3Name.setText("");
        hxzxTv3Item.setText("");
        hxzxImg3Tx.setImageBitmap(null);
        // Hidden again here so that a reply with three or fewer entries leaves no list from an
        // earlier reply.
        hxzxList.setVisibility(View.GONE);
        if (IsNotEmpty_List(super_starModels)) {
            if (super_starModels.size() > 0) {
                MyGloble.Load_pictur_yuan(this, super_starModels.get(0).getHead_image(), hxzxImg1Tx);
                hxzxTv1Name.setText(super_starModels.get(0).getNick_name());
                hxzxTv1Item.setText(super_starModels.get(0).getTotal_score());
            }
            if (super_starModels.size() > 1) {
                MyGloble.Load_pictur_yuan(this, super_starModels.get(1).getHead_image(), hxzxImg2Tx);
                hxzxTv2Name.setText(super_starModels.get(1).getNick_name());
                hxzxTv2Item.setText(super_starModels.get(1).getTotal_score());
            }
            if (super_starModels.size() > 2) {
                MyGloble.Load_pictur_yuan(this, super_starModels.get(2).getHead_image(), hxzxImg3Tx);
                hxzxTv3Name.setText(super_starModels.get(2).getNick_name());
                hxzxTv3Item.setText(super_starModels.get(2).getTotal_score());
            }
            // With exactly three entries nothing is removed and the list stays hidden, because all
            // of them fit on the podium.
            if (super_starModels.size() > 3) {
                Newsuper_starModels = super_starModels;
                // Indices are removed in the order 2, 1, 0 so the lower indices stay valid;
                // removing 0 first would shift the rest and drop the wrong entries. With five
                // entries, two remain: the fourth and the fifth.
                Newsuper_starModels.remove(2);
                Newsuper_starModels.remove(1);
                Newsuper_starModels.remove(0);
                // iniLvAdapter reads Newsuper_starModels, so it must run after the trim.
                iniLvAdapter();
            }
        }
    }

    private void iniGvAdapter() {
        // Area_List is read in each render call, so cells show whatever list the field holds at
        // draw time.
        GvbaseAdapter = new MyBaseAdapter(this, Area_List, new DealItem() {
            @Override
            public View DealItem(BaseAdapter baseAdapter, final Context context, final int position, View view, ViewGroup viewGroup) {
                GvViewHolder holder;
                // A recycled cell carries its holder in its tag, so each inflated cell looks up
                // its views only once.
                if (view == null) {
                    view = LayoutInflater.from(context).inflate(R.layout.a_hxzx_gv_item, null);
                    holder = new GvViewHolder(view);
                    view.setTag(holder);
                } else {
                    holder = (GvViewHolder) view.getTag();
                }
                holder.hxzxGvItemName.setText(Area_List.get(position));

                // getItemClickState decides the look. True gives the F96C2F colour fill with white
                // text; false gives the white themed background with F96C2F text.
                if (GvbaseAdapter.getItemClickState(position)) {
                    holder.hxzxGvItemLl.setBackground(getDrawable(R.color.F96C2F));
                    holder.hxzxGvItemName.setTextColor(getColor(R.color.white));
                } else {
                    holder.hxzxGvItemLl.setBackground(getDrawable(R.drawable.white_zhuti_bg));
                    holder.hxzxGvItemName.setTextColor(getColor(R.color.F96C2F));
                }

                return view;
            }
        });
        hxzxGv.setAdapter(GvbaseAdapter);
        hxzxGv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // The adapter state is updated and redrawn before the request, so the tapped cell
                // changes its look without waiting for the server.
                GvbaseAdapter.setAllItemTrueElsePosition(position);
                GvbaseAdapter.notifyDataSetInvalidated();
                // In this mode, type "-1" is sent together with the tapped area name.
                Getsuper_star("-1", Area_List.get(position));
            }
        });
        // Selects the first area and loads its rankings at once. Area_List.get(0) relies on
        // inidata having checked the list with IsNotEmpty_List.
        GvbaseAdapter.setAllItemTrueElsePosition(0);
        GvbaseAdapter.notifyDataSetInvalidated();
        Getsuper_star("-1", Area_List.get(0));
    }

    private void iniGvAdapter2() {
        // Renders cells the same way as iniGvAdapter, but takes its labels from the fixed qydata
        // list.
        GvbaseAdapter = new MyBaseAdapter(this, qydata, new DealItem() {
            @Override
            public View DealItem(BaseAdapter baseAdapter, final Context context, final int position, View view, ViewGroup viewGroup) {
                GvViewHolder holder;
                if (view == null) {
                    view = LayoutInflater.from(context).inflate(R.layout.a_hxzx_gv_item, null);
                    holder = new GvViewHolder(view);
                    view.setTag(holder);
                } else {
                    holder = (GvViewHolder) view.getTag();
                }
                holder.hxzxGvItemName.setText(qydata.get(position));

                if (GvbaseAdapter.getItemClickState(position)) {
                    holder.hxzxGvItemLl.setBackground(getDrawable(R.color.F96C2F));
                    holder.hxzxGvItemName.setTextColor(getColor(R.color.white));
                } else {
                    holder.hxzxGvItemLl.setBackground(getDrawable(R.drawable.white_zhuti_bg));
                    holder.hxzxGvItemName.setTextColor(getColor(R.color.F96C2F));
                }

                return view;
            }
        });
        hxzxGv.setAdapter(GvbaseAdapter);
        hxzxGv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                GvbaseAdapter.setAllItemTrueElsePosition(position);
                GvbaseAdapter.notifyDataSetInvalidated();
                // position + 1 is added as an int before the string concatenation, so tapping
                // index 2 sends "3" with an empty area.
                Getsuper_star(position + 1 + "", "");
            }
        });
        GvbaseAdapter.setAllItemTrueElsePosition(0);
        GvbaseAdapter.notifyDataSetInvalidated();
        // Does the same as a tap on index 0: type "1" and no area.
        Getsuper_star("1", "");
    }

    private void iniLvAdapter() {
        // The list is made visible only here, after SetView has found more than three entries.
        hxzxList.setVisibility(View.VISIBLE);
        LvbaseAdapter = new MyBaseAdapter(this, Newsuper_starModels, new DealItem() {
            @Override
            public View DealItem(BaseAdapter baseAdapter, final Context context, final int position, View view, ViewGroup viewGroup) {
                ViewHolder holder;
                if (view == null) {
                    view = LayoutInflater.from(context).inflate(R.layout.a_hxzx_list_item, null);
                    holder = new ViewHolder(view);
                    view.setTag(holder);
                } else {
                    holder = (ViewHolder) view.getTag();
                }
                Super_starModel model = Newsuper_starModels.get(position);
                // 4 is added before converting to text, so position 0 shows "4"; the first three
                // entries have moved to the podium.
                holder.hxzxListItemMc.setText(position + 4 + "");
                holder.hxzxListItemName.setText(model.getNick_name());
                holder.hxzxListItemNumber.setText(model.getTotal_score());
                MyGloble.Load_pictur_yuan(HxZxActivity.this, model.getHead_image(), holder.hxzxListItemTx);
                holder.hxzxListItemTime.setText(model.getCreate_time());

                return view;
            }
        });
        hxzxList.setAdapter(LvbaseAdapter);
    }

    /**
     * Caches a grid cell's label and background layout, bound once when the cell is inflated.
     */
    static class GvViewHolder {
        @BindView(R.id.hxzx_gv_item_name)
        TextView hxzxGvItemName;
        @BindView(R.id.hxzx_gv_item_ll)
        LinearLayout hxzxGvItemLl;

        GvViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Caches one list row's rank, avatar, name, time and score views, bound once per inflated row.
     */
    static class ViewHolder {
        @BindView(R.id.hxzx_list_item_mc)
        TextView hxzxListItemMc;
        @BindView(R.id.hxzx_list_item_tx)
        ImageView hxzxListItemTx;
        @BindView(R.id.hxzx_list_item_name)
        TextView hxzxListItemName;
        @BindView(R.id.hxzx_list_item_time)
        TextView hxzxListItemTime;
        @BindView(R.id.hxzx_list_item_number)
        TextView hxzxListItemNumber;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

    }
}
