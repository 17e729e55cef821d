/*
 * Hosts three product-list tabs, each a CommodityManagementFragment given a "type" argument, with
 * a search box that applies to the current tab. The lifecycle methods run in a fixed order from
 * onCreate: initView reads shop_id, then loads the shop types. The shop types back the chooser
 * dialog that the add button opens before starting AddCommodityActivity. A CommodityUpdateEvent on
 * the EventBus clears the loaded flag of every tab. The EventBus registration in init is paired
 * with the unregister in onDestroy.
 */
package com.melnodex.live.merchants.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.melnodex.base.MyDialogBaseActivity;
import com.melnodex.live.R;
import com.melnodex.live.event.CommodityUpdateEvent;
import com.melnodex.live.merchants.adapter.MyFragmentPagerAdapter;
import com.melnodex.live.merchants.bean.ShopSelectData;
import com.melnodex.live.merchants.dialog.ShopSecletDialog;
import com.melnodex.live.merchants.fragment.CommodityManagementFragment;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;
import com.google.android.material.tabs.TabLayout;
import com.luck.picture.lib.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 商品管理
 */
public class CommodityManagementActivity extends MyDialogBaseActivity implements View.OnClickListener {

    private ImageView mCommonBack;
    private TextView mCommonTitle;
    private RelativeLayout mCommonRl;
    private TextView mShoppingSearchTv;
    private EditText mShoppingSearchEt;
    private TabLayout mCommodityManagementTab;
    private ViewPager mCommodityManagementVp;
    private ArrayList<Fragment> fragments;
    private List<String> mTabList;
    private MyFragmentPagerAdapter mAdapter;
    /**
     * Index of the page shown in the pager. It picks which fragment receives a search.
     */
    private int selectIndex;
    /**
     * Null until the first shop-type request succeeds. Until then the add button does nothing.
     */
    List<ShopSelectData> shopSelectDataList;
    ShopSecletDialog shopTypeDialog;
    private String shop_id;//店铺id
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_commodity_management);
        // initView must run before init, because it sets shop_id and the views that init uses.
        initView();
        initViewClick();
        setCommonView();
        init();
    }

    public void initView() {
        shop_id = getIntent().getStringExtra("shop_id");
        mCommonRl = findViewById(com.zmm.gs.R.id.common_rl);
        mCommonTitle = findViewById(com.zmm.gs.R.id.common_title);
        mShoppingSearchEt = findViewById(R.id.shopping_search_et);
        mShoppingSearchTv = findViewById(R.id.shopping_search_tv);
        mCommodityManagementTab = findViewById(R.id.commodity_management_tab);
        mCommodityManagementVp = findViewById(R.id.commodity_management_vp);
        mCommonBack = findViewById(com.zmm.gs.R.id.common_back);

        // This request also runs again at the end of init. Each success replaces
        // shopSelectDataList with a new list.
        initShopTypeData();
    }

    public void initViewClick() {
        mCommonBack.setOnClickListener(this);
        findViewById(R.id.tv_click_add_shopping).setOnClickListener(this);
    }

    public void setCommonView() {
        mCommonTitle.setText("商品管理");
        mCommonRl.setBackground(null);
        mCommonBack.setImageResource(R.mipmap.icon_back_white);
        mCommonTitle.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
    }

    public void init() {
        EventBus.getDefault().register(this);
        fragments = new ArrayList<>();
        // The type argument does not match the position. The page at position 0 gets type 1,
        // position 1 gets type 0, and position 2 gets type 2.
        fragments.add(instantiateFragment(mCommodityManagementVp, 0, getFragment(1)));
        fragments.add(instantiateFragment(mCommodityManagementVp, 1, getFragment(0)));
        fragments.add(instantiateFragment(mCommodityManagementVp, 2, getFragment(2)));

        mTabList = new ArrayList<>();
        mTabList.add("出售中");
        mTabList.add("未上架");
        mTabList.add("审核中");
        mAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager(), mTabList, fragments);
        mCommodityManagementVp.setAdapter(mAdapter);
        // With three pages and a limit of two, every page stays alive, so the fragment chosen by
        // selectIndex stays attached.
        mCommodityManagementVp.setOffscreenPageLimit(2);
        mCommodityManagementVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                selectIndex = position;
                // A search typed on one tab is cleared when the user switches tabs.
                mShoppingSearchEt.setText("");
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        mShoppingSearchEt.setOnEditorActionListener((textView, actionId, keyEvent) -> {
            if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Acts when no KeyEvent accompanies the action (soft keyboard) or on key down.
                // Returning false leaves default handling in place.
                if (keyEvent == null || keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    // The empty check uses the trimmed text, but setSearch receives the text as
                    // typed.
                    if (TextUtils.isEmpty(mShoppingSearchEt.getText().toString().trim())) {
                        ToastUtils.showToast(getActivity(), "请输入商品名称");
                    } else {
                        if (fragments != null && fragments.size() > 0) {
                            // Relies on fragments having the same order as the pager positions.
                            CommodityManagementFragment fragment = (CommodityManagementFragment) fragments.get(selectIndex);
                            fragment.setSearch(mShoppingSearchEt.getText().toString());
                            hideInput();
                        }
                    }
                }
            }
            return false;
        });
        mCommodityManagementTab.setupWithViewPager(mCommodityManagementVp);
        initShopTypeData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCommodityUpdateEvent(CommodityUpdateEvent event){
        if(fragments != null){
            for(int i =0;i<fragments.size();i++){
                CommodityManagementFragment fragment = (CommodityManagementFragment)fragments.get(i);
                // Every tab is marked not loaded, not only the visible one.
                fragment.setLoaded(false);
            }
        }
    }

    private Fragment getFragment(int i) {
        CommodityManagementFragment fragment = new CommodityManagementFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", i);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * 隐藏软键盘
     */
    protected void hideInput() {
        InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // peekDecorView returns null before the window's decor exists, and the null check covers
        // that case.
        View v = getWindow().peekDecorView();
        if (v != null)
            inputManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    /**
     * Looks up a fragment already held by the FragmentManager under the tag
     * android:switcher:<pager id>:<position>, for example after the activity is recreated. It
     * returns that fragment instead of the new one, so the list matches what the pager shows.
     */
    private Fragment instantiateFragment(ViewPager viewPager, int position, Fragment fragment) {
        final String tag = "android:switcher:" + viewPager.getId() + ":" + position;
        final Fragment fragmentWithTag = getSupportFragmentManager().findFragmentByTag(tag);
        if (null != fragmentWithTag) {
            return fragmentWithTag;
        }
        return fragment;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == com.zmm.gs.R.id.common_back) {
            finish();
        } else if (id == R.id.tv_click_add_shopping) {
            // Built on the first tap after the shop types have loaded and then reused. The click
            // lambda reads shopSelectDataList at click time, not the list the dialog got at construction.
            if (shopTypeDialog == null && shopSelectDataList != null) {
                shopTypeDialog = new ShopSecletDialog(this, shopSelectDataList, i -> {
                    // The index i comes from the dialog and selects the matching shop type. Its
                    // code is parsed as an integer and passed as tag_is_purchase, with action "1".
                    ShopSelectData shopSelectData = shopSelectDataList.get(i);
                    Intent intent = new Intent(getActivity(), AddCommodityActivity.class);
                    intent.setAction("1");
                    intent.putExtra("tag_is_purchase", Integer.parseInt(shopSelectData.getCode()));
                    startActivity(intent);
                });
            }
            if (shopTypeDialog != null) {
                shopTypeDialog.show();
            }
        }
    }

    private void initShopTypeData() {
        new NetWorkApi(CommodityManagementActivity.this).DpFqList(shop_id)
                .subscribe(new NewObserver<ArrayList<ShopSelectData>>(this, this) {
                    @Override
                    protected void onSuccess(ArrayList<ShopSelectData> shopSelectData) {
                        // Each item's check flag is reset to false, and the items are collected
                        // into a new list.
                        shopSelectDataList = new ArrayList<>();
                        for (int i = 0; i < shopSelectData.size(); i++) {
                            ShopSelectData item = shopSelectData.get(i);
                            item.setCheck(false);
                            shopSelectDataList.add(item);
                        }
                    }
                });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Undoes the register call in init, so events stop reaching a destroyed activity.
        EventBus.getDefault().unregister(this);
    }
}
