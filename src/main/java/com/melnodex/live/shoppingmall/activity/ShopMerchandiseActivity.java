/*
 * Shop storefront screen built with view binding. onCreate reads the shop id, logo, name and
 * shop_user_card flag from the starting Intent, shows the name and logo, and makes each tile a
 * jump to another screen that carries the shop id. The shop_user_card flag picks which of two tile
 * groups, dpLl or ggyLl, is visible, while listeners are set on the tiles of both groups. Any
 * extra missing from the Intent stays null and is forwarded as null.
 */
package com.melnodex.live.shoppingmall.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.melnodex.base.MyGloble;
import com.melnodex.hybrid.activity.BaseNoTitleActivity;
import com.melnodex.live.activity.NewVipFlActivity;
import com.melnodex.live.activity.StCyActivity;
import com.melnodex.live.databinding.ActivityShopMerchandiseBinding;
import com.melnodex.shop.activity.DeliveryActivity;
import com.melnodex.shop.activity.GoodsTypeActivity;

public class ShopMerchandiseActivity extends BaseNoTitleActivity  {
    ActivityShopMerchandiseBinding shopMerchandiseBinding;
    /**
     * These are filled once in onCreate from Intent extras and read later by the click listeners.
     * mShopId is forwarded to every target screen.
     */
    private String mShopId, logo, name, shop_user_card;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding has to be inflated and set as the content view before iniView touches any of
        // its views.
        shopMerchandiseBinding = ActivityShopMerchandiseBinding.inflate(getLayoutInflater());
        setContentView(shopMerchandiseBinding.getRoot());
        mShopId = getIntent().getStringExtra("shopId");
        logo = getIntent().getStringExtra("logo");
        name = getIntent().getStringExtra("name");
        shop_user_card = getIntent().getStringExtra("shop_user_card");
        iniView();
    }

    private void iniView() {
        // Only the exact string "1" shows the ggyLl group. Null or any other value, for example
        // "0", shows dpLl and hides ggyLl.
        if ("1".equals(shop_user_card)) {
            shopMerchandiseBinding.dpLl.setVisibility(View.GONE);
            shopMerchandiseBinding.ggyLl.setVisibility(View.VISIBLE);
        } else {
            shopMerchandiseBinding.dpLl.setVisibility(View.VISIBLE);
            shopMerchandiseBinding.ggyLl.setVisibility(View.GONE);
        }
        shopMerchandiseBinding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        shopMerchandiseBinding.shopMerchandiseLin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ShopMerchandiseActivity.this, ShoppingDirectSearchActivity.class);
                // The shop id travels under the key "shop_id", the same key used for
                // DeliveryActivity, NewVipFlActivity and StCyActivity below.
                intent.putExtra("shop_id", mShopId);
                startActivity(intent);
            }
        });
        shopMerchandiseBinding.shopMerchandiseName.setText(name);
        // The logo URL from the Intent is loaded into the header image through MyGloble's shared
        // loader.
        MyGloble.Load_pictur(ShopMerchandiseActivity.this, logo, shopMerchandiseBinding.shopMerchandiseImg);
        shopMerchandiseBinding.click1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second argument is a code passed to GoodsTypeActivity along with the shop
                // id. click1 and dpClick1 both pass "10", so the tile in either group opens the
                // same screen with the same arguments.
                GoodsTypeActivity.jumpToGoodsTypeAct(ShopMerchandiseActivity.this, "10", mShopId);
            }
        });
        shopMerchandiseBinding.click3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dhindex is a static field on MyGloble. It is set before the jump so it already
                // holds this label when the next screen starts, and it keeps that value
                // afterwards.
                MyGloble.Dhindex = "红包兑换区";
                GoodsTypeActivity.jumpToGoodsTypeAct(ShopMerchandiseActivity.this, "4", mShopId);
            }
        });
        shopMerchandiseBinding.click4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // click4 and dpClick2 open DeliveryActivity with identical extras, one tile in
                // each group.
                Intent intent = new Intent(ShopMerchandiseActivity.this, DeliveryActivity.class);
                intent.putExtra("shop_id", mShopId);
                startActivity(intent);
            }
        });

        shopMerchandiseBinding.click5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent vip = new Intent(ShopMerchandiseActivity.this, NewVipFlActivity.class);
                vip.putExtra("shop_id", mShopId);
                startActivity(vip);
            }
        });
        shopMerchandiseBinding.click7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // click7 and click8 differ only in the code they pass, "8" versus "7".
                GoodsTypeActivity.jumpToGoodsTypeAct(ShopMerchandiseActivity.this, "8", mShopId);
            }
        });
        shopMerchandiseBinding.click8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoodsTypeActivity.jumpToGoodsTypeAct(ShopMerchandiseActivity.this, "7", mShopId);
            }
        });
        shopMerchandiseBinding.dpClick1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoodsTypeActivity.jumpToGoodsTypeAct(ShopMerchandiseActivity.this, "10", mShopId);
            }
        });
        shopMerchandiseBinding.dpClick2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ShopMerchandiseActivity.this, DeliveryActivity.class);
                intent.putExtra("shop_id", mShopId);
                startActivity(intent);
            }
        });
        shopMerchandiseBinding.dpClick3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // StCyActivity can only be reached from dpClick3 in the dpLl group, just as
                // NewVipFlActivity can only be reached from click5.
                Intent intent = new Intent(ShopMerchandiseActivity.this, StCyActivity.class);
                intent.putExtra("shop_id", mShopId);
                startActivity(intent);
            }
        });
    }
}
