/*
 * Builds the after-sales screen. onCreate sets the back arrow and the title, gives the ViewPager2
 * an AfterSalesManagePagerAdapter built from the four tab titles, and ties the TabLayout to the
 * pager with TabLayoutMediator, so tab labels come from the same array. onActivityResult then
 * passes every result on to each fragment the fragment manager holds.
 */
package com.melnodex.live.shoppingmall.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.melnodex.live.R;
import com.melnodex.live.accountcenteer.activity.BaseAct;
import com.melnodex.live.shoppingmall.adapter.AfterSalesManagePagerAdapter;

/**
 * 退款/售后 of the buyer: one AfterSalesManageFragment per tab; AfterSalesManagePagerAdapter gives
 * tab 0..3 the list types 1..4 (TYPE_APPLY, TYPE_BUSINESS, TYPE_PROCESSING, TYPE_RECORD).
 */
public class AfterSalesManageActivity extends BaseAct {

    /**
     * onConfigureTab indexes this array by tab position, so it needs at least as many entries as
     * the adapter has pages, or building a tab throws ArrayIndexOutOfBoundsException.
     */
    private final String[] titleText = {"申请售后", "商家处理", "处理中", "申请记录"};

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_tab_layout_view_pager);
        Toolbar toolbar = findViewById(R.id.toolbar_title);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toolbar arrow behaves like the system back key.
                onBackPressed();
            }
        });
        TextView title = findViewById(R.id.tv_title_name);
        title.setText("退款/售后");

        ViewPager2 viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(new AfterSalesManagePagerAdapter(this, titleText));
        // attach must come after setAdapter, because TabLayoutMediator builds its tabs from the
        // pager's adapter at that point and throws if there is none.
        new TabLayoutMediator(findViewById(R.id.tab_layout), viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                tab.setText(titleText[position]);
            }
        }).attach();
    }

    /**
     * The list pages start the return screens for a result; every attached page gets it.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every fragment the manager holds receives the result, not only the visible page. Each
        // fragment therefore has to check requestCode itself to skip results meant for another
        // page.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
