/*
 * Runs the merchant's shop page: each time the screen resumes it requests the shop data through
 * NetWorkApi.DpXx, keeps the returned DpXxModel and copies its shop_info, jy_data and shop_data
 * strings into the bound views. onCreate must inflate the layout and call ButterKnife.bind before
 * any view field is used, because the @BindView fields stay null until the generated binding fills
 * them. The stored model is shared by the network callback and onClick. Until the first response
 * arrives it is null, so the handlers that read it ignore taps.
 */
package com.melnodex.live.merchants.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.base.MyGloble;
import com.melnodex.live.R;
import com.melnodex.live.merchants.activity.ZfbSkmActivty;
import com.melnodex.live.activity.GdZjActivity;
import com.melnodex.live.activity.GxDp_DdlbActivity;
import com.melnodex.live.activity.MdHxListActivity;
import com.melnodex.live.activity.MdSlActivity;
import com.melnodex.live.activity.ZhGlActivity;
import com.melnodex.live.model.DpXxModel;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;

/**
 * 商家店铺页面Activity
 */
public class MerchantHomepageActivity extends MyBaseActivity {
    private static final String TAG = "MerchantHomepage";

    @BindView(R.id.merchant_homepage_iv_head)
    ImageView merchantHomepageIvHead;
    @BindView(R.id.merchant_homepage_tv_merchant_name)
    TextView merchantHomepageTvMerchantName;
    @BindView(R.id.wddp_jrzd)
    TextView wddpJrzd;
    @BindView(R.id.wddp_yzd)
    TextView wddpYzd;
    @BindView(R.id.wddp_nzd)
    TextView wddpNzd;
    @BindView(R.id.wddp_ddzs)
    TextView wddpDdzs;
    @BindView(R.id.wddp_xsze)
    TextView wddpXsze;
    @BindView(R.id.wddp_dtx)
    TextView wddpDtx;
    @BindView(R.id.wddp_ytx)
    TextView wddpYtx;
    @BindView(R.id.wddp_spzs)
    TextView wddpSpzs;
    @BindView(R.id.wddp_ysj)
    TextView wddpYsj;
    @BindView(R.id.wddp_dsh)
    TextView wddpDsh;
    @BindView(R.id.wddp_yxj)
    TextView wddpYxj;
    @BindView(R.id.wddp_qbdd)
    TextView wddpQbdd;
    @BindView(R.id.wddp_dfh)
    TextView wddpDfh;
    @BindView(R.id.wddp_yfh)
    TextView wddpYfh;
    @BindView(R.id.wddp_dpj)
    TextView wddpDpj;
    @BindView(R.id.wddp_sh)
    TextView wddpSh;
    @BindView(R.id.wdqb_txjs_ll)
    LinearLayout wddptxjsll;
    @BindView(R.id.wdqb_gxmddd_ll)
    LinearLayout wddpgxmdddll;

    @BindView(R.id.merchant_homepage_rl_gdzj)
    TextView merchanthomepagerlgdzj;

    @BindView(R.id.wddp_mdsl_ll)
    LinearLayout wddpmdslll;
    @BindView(R.id.wddp_mdsl)
    TextView wddpmdsl;
    /**
     * Last shop data received in onSuccess; null until the first request completes, and replaced
     * whenever onResume fetches again.
     */
    DpXxModel dpXxModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_merchant_homepage);
        ButterKnife.bind(this);
        initView();
    }

    public void initView() {
        SetTitle("我的店铺");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching here rather than in onCreate refreshes the figures each time the user returns
        // from one of the screens started by onClick.
        getShopHomePageInfo();
    }

    private void getShopHomePageInfo() {
        // The observer receives this activity twice, as its context and as its owner; only
        // onSuccess is overridden, so other outcomes are left to NewObserver.
        new NetWorkApi(this).DpXx()
                .subscribe(new NewObserver<DpXxModel>(this, this) {
                    @Override
                    protected void onSuccess(DpXxModel dpXxModel) {
                        // The model is stored before SetView because SetView reads only the field,
                        // not the callback argument.
                        MerchantHomepageActivity.this.dpXxModel = dpXxModel;
                        SetView();
                        // The shop id goes into the static MyGloble.shop_id only after the views
                        // are filled.
                        MyGloble.shop_id = dpXxModel.getShop_info().id;
                    }

                });
    }

    private void SetView() {
        // All text values are passed to setText exactly as the model holds them, with no
        // formatting. If any getter throws, the rest of the assignments are skipped, the exception
        // is ignored and those views keep their earlier text.
        try {
            MyGloble.Load_pictur_yuan(this, dpXxModel.getShop_info().shop_logo_url, merchantHomepageIvHead);
            merchantHomepageTvMerchantName.setText(dpXxModel.getShop_info().getShop_name());
            wddpJrzd.setText(dpXxModel.getJy_data().today_money);
            wddpYzd.setText(dpXxModel.getJy_data().month_money);
            wddpNzd.setText(dpXxModel.getJy_data().year_money);
            wddpDdzs.setText(dpXxModel.getJy_data().all_count);
            wddpXsze.setText(dpXxModel.getJy_data().all_money);
            wddpDtx.setText(dpXxModel.getJy_data().wait_ti);
            wddpYtx.setText(dpXxModel.getJy_data().on_ti);
            wddpSpzs.setText(dpXxModel.getShop_data().all_product);
            wddpYsj.setText(dpXxModel.getShop_data().on_product);
            wddpDsh.setText(dpXxModel.getShop_data().wait_product);
            wddpYxj.setText(dpXxModel.getShop_data().down_product);
            wddpQbdd.setText(dpXxModel.getShop_data().all_order);
            wddpYfh.setText(dpXxModel.getShop_data().yfh_product);
            wddpDfh.setText(dpXxModel.getShop_data().wait_order);
            wddpSh.setText(dpXxModel.getShop_data().sh_count);
            wddpDpj.setText(dpXxModel.getShop_data().dpj_product);
            wddpmdsl.setText(dpXxModel.getJy_data().getDown_shop_num());////本店新增门店数量,本公司下店铺数量
            // A null shop_on also takes the else branch, because "3".equals(null) is false.
            // Example: with "3", the wddptxjsll row is hidden and merchanthomepagerlgdzj is shown;
            // with "2" or null, the reverse happens. Exactly one of the two is ever visible.
            if ("3".equals(dpXxModel.getShop_info().getShop_on())) {
                wddptxjsll.setVisibility(View.GONE);
                merchanthomepagerlgdzj.setVisibility(View.VISIBLE);
            } else {
                wddptxjsll.setVisibility(View.VISIBLE);
                merchanthomepagerlgdzj.setVisibility(View.GONE);
            }
            //总部连锁门店
            if ("1".equals(dpXxModel.getShop_info().getShop_user_card())) {
                // The store-count row is shown only when shop_user_card is exactly "1"; any other
                // value, or null, hides it.
                wddpmdslll.setVisibility(View.VISIBLE);
            } else {
                wddpmdslll.setVisibility(View.GONE);
            }
        } catch (Exception e) {

        }
    }


    @OnClick({R.id.wdqb_txjs_ll, R.id.wdqb_gxmddd_ll, R.id.wddp_mdsl_ll, R.id.wddp_sh_ll, R.id.merchant_homepage_iv_ewm,
            R.id.merchant_homepage_rl_shopping, R.id.merchant_homepage_rl_order, R.id.merchant_homepage_rl_store,
            R.id.merchant_homepage_rl_dphx, R.id.wddp_jrzd_ll, R.id.wddp_yzd_ll, R.id.wddp_nzd_ll, R.id.wddp_ddzs_ll,
            R.id.wddp_xsze_ll, R.id.wddp_dtx_ll, R.id.wddp_ytx_ll, R.id.wddp_qbdd_ll, R.id.wddp_spzs_ll, R.id.wddp_ysj_ll,
            R.id.wddp_dsh_ll, R.id.wddp_yxj_ll, R.id.wdqb_zdmx_ll, R.id.wdqb_yhk_ll, R.id.wddp_yfh_ll, R.id.wddp_dfh_ll,
            R.id.wddp_dpj_ll, R.id.merchant_homepage_rl_gdzj})
    @Override
    public void onClick(View v) {
        // The three ids listed below dereference dpXxModel in their cases. Example: tapping the
        // shopping row before the first response returns here, so no NullPointerException occurs
        // and nothing opens.
        int id = v.getId();
        if (dpXxModel == null && (id == R.id.merchant_homepage_rl_shopping
                || id == R.id.merchant_homepage_rl_order || id == R.id.wddp_mdsl_ll)) {
            return;
        }
        switch (id) {
            case R.id.merchant_homepage_iv_ewm:
                startActivity(new Intent(getActivity(), ZfbSkmActivty.class));
                break;
            case R.id.merchant_homepage_rl_shopping:
                Intent intent = new Intent(getActivity(), CommodityManagementActivity.class);
                // The shop id is passed with whatever type getId returns, unlike the store-count
                // case, which converts it to a String.
                intent.putExtra("shop_id", dpXxModel.getShop_info().getId());
                // The shop_user_card value travels as the Intent action rather than as an extra,
                // so a receiver has to read it with getAction.
                intent.setAction(dpXxModel.getShop_info().getShop_user_card());
                startActivity(intent);
                break;
            case R.id.merchant_homepage_rl_order:
                Intent intent1 = new Intent(getActivity(), ShopOrderManagerActivity.class);
                intent1.setAction(dpXxModel.getShop_info().getShop_user_card());
                startActivity(intent1);
                break;
            case R.id.merchant_homepage_rl_store:
                startActivity(new Intent(getActivity(), MerchantAuthenticationInformationActivity.class));
                break;
            case R.id.merchant_homepage_rl_dphx:
                NewStartActivity(new Intent(getActivity(), MdHxListActivity.class));
                break;
            case R.id.wdqb_txjs_ll:
                startActivity(new Intent(this, MerchantsProfitActivity.class));
                break;
            case R.id.wdqb_gxmddd_ll:
                NewStartActivity(GxDp_DdlbActivity.class);
                break;
            // Both the wddp_yzd_ll and wddp_nzd_ll rows open the same ProfitDetailsActivity
            // without any extra data.
            case R.id.wddp_yzd_ll:
                NewStartActivity(ProfitDetailsActivity.class);
                break;
            case R.id.wddp_nzd_ll:
                NewStartActivity(ProfitDetailsActivity.class);
                break;
            case R.id.merchant_homepage_rl_gdzj:
                NewStartActivity(GdZjActivity.class);
                break;
            case R.id.wddp_mdsl_ll:
                Intent intent2 = new Intent(this, MdSlActivity.class);
                // Appending "" turns the id into its String form, so the extra is stored as a
                // String whatever getId returns.
                intent2.putExtra("shop_id", dpXxModel.getShop_info().getId() + "");
                startActivity(intent2);
                break;
            case R.id.wdqb_zdmx_ll:
                startActivity(new Intent(this, ProfitDetailsActivity.class));
                break;
            case R.id.wdqb_yhk_ll:
                Intent intent3 = new Intent(this, ZhGlActivity.class);
                // The string "2" is passed as the type extra to ZhGlActivity.
                intent3.putExtra("type", "2");
                startActivity(intent3);
                break;
        }
    }
}
