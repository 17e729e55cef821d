/*
 * Feeds a ViewPager from two caller-owned parallel lists, fragments and tab titles, both indexed
 * by the same page position.
 */
package com.melnodex.live.merchants.adapter;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class MyFragmentPagerAdapter extends FragmentStatePagerAdapter {
    List<Fragment>fragments=new ArrayList<>();
    List<String>list;
    public MyFragmentPagerAdapter(FragmentManager fm, List<String>list, List<Fragment>fragments) {
        // With this behavior only the visible page's fragment is resumed, and other pages the
        // pager keeps alive stop at STARTED.
        super(fm,FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.list=list;
        this.fragments=fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }
    /**
     * Empty body: the base class step that removes the page's fragment and saves its state does
     * not run here.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {

    }
    @Override
    public CharSequence getPageTitle(int position) {
        return list.get(position);
    }
    @Override
    public int getCount() {
        // A null fragment list gives zero pages, and the title list must hold at least as many
        // entries as there are fragments.
        return fragments!=null?fragments.size():0;
    }
}
