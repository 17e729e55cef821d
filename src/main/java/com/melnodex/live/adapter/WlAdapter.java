/*
 * Builds each trace row in code, without a layout file: a vertical LinearLayout with a larger dark
 * line over a smaller grey one. The row is tagged with a holder so recycled rows skip the build. A
 * null list becomes an empty one, giving a count of 0.
 */
package com.melnodex.live.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melnodex.live.model.TracesModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 物流轨迹: one row per trace, in the order given: the place/description above its time.
 */
public class WlAdapter extends BaseAdapter {

    private final Context mContext;
    private final List<TracesModel> mTraces;

    public WlAdapter(Context context, List<TracesModel> traces) {
        mContext = context;
        mTraces = traces != null ? traces : new ArrayList<TracesModel>();
    }

    @Override
    public int getCount() {
        return mTraces.size();
    }

    @Override
    public TracesModel getItem(int position) {
        return mTraces.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            LinearLayout row = new LinearLayout(mContext);
            row.setOrientation(LinearLayout.VERTICAL);
            int pad = dp(8);
            row.setPadding(dp(12), pad, dp(12), pad);
            holder.station = new TextView(mContext);
            holder.station.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            holder.station.setTextColor(Color.parseColor("#333333"));
            holder.time = new TextView(mContext);
            holder.time.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            holder.time.setTextColor(Color.parseColor("#999999"));
            row.addView(holder.station);
            row.addView(holder.time);
            row.setTag(holder);
            convertView = row;
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        TracesModel trace = mTraces.get(position);
        String station = trace.getAcceptStation();
        // An empty or missing accept station falls back to post_desc. Null texts become empty
        // strings, so a recycled row never keeps the text of an earlier trace.
        if (station == null || station.length() == 0) {
            station = trace.getPost_desc();
        }
        holder.station.setText(station == null ? "" : station);
        holder.time.setText(trace.getAcceptTime() == null ? "" : trace.getAcceptTime());
        return convertView;
    }

    private int dp(int value) {
        // Converts dp to pixels, rounding to the nearest: 12 dp at density 1.3 is 15.6, plus 0.5
        // is 16.1, which gives 16 px.
        return (int) (value * mContext.getResources().getDisplayMetrics().density + 0.5f);
    }

    private static class ViewHolder {
        TextView station;
        TextView time;
    }
}
