// Stand-in for CityPickerView's picker (com.lljjcoder): a bottom dialog with province, city and
// district wheels, set up by a CityConfig, that reports the confirmed three or a cancel. The places
// come from the app's asset "china_address.json", a JSON object of provinces, each an object of
// cities, each an array of district names: {"四川省": {"成都市": ["锦江区", ...], ...}, ...}.
// Without that asset the wheels hold only the configured default province, city and district.
package com.lljjcoder.style.citypickerview;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.lljjcoder.Interface.OnCityItemClickListener;
import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;
import com.lljjcoder.citywheel.CityConfig;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CityPickerView {

    static final String ASSET_NAME = "china_address.json";
    private static List<Place> cachedData;

    private Context context;
    private CityConfig config = new CityConfig.Builder().build();
    private OnCityItemClickListener listener;
    private List<Place> provinces = new ArrayList<>();
    private NumberPicker provinceWheel;
    private NumberPicker cityWheel;
    private NumberPicker districtWheel;

    public CityPickerView() {
    }

    /**
     * Only the context is kept here; the library's init also loads its bundled address data, while
     * this stub reads the asset only on the first showCityPicker.
     */
    public void init(Context context) {
        this.context = context;
    }

    public void setConfig(CityConfig config) {
        if (config != null) {
            this.config = config;
        }
    }

    public void setOnCityItemClickListener(OnCityItemClickListener listener) {
        this.listener = listener;
    }

    public void showCityPicker() {
        if (context == null || (context instanceof Activity && ((Activity) context).isFinishing())) {
            return;
        }
        provinces = places();

        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView cancel = text(config.getCancelText(), config.getCancelTextColor(), config.getCancelTextSize());
        TextView title = text(config.getTitle(), config.getTitleTextColor(), config.getTitleTextSize());
        title.setGravity(Gravity.CENTER);
        TextView confirm = text(config.getConfirmText(), config.getConfirmTextColor(), config.getConfirmTextSize());
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(confirm);
        column.addView(bar);

        LinearLayout row = new LinearLayout(context);
        provinceWheel = wheel(row);
        cityWheel = wheel(row);
        districtWheel = wheel(row);
        column.addView(row);

        int p = indexOf(provinces, config.getDefaultProvinceName());
        fill(provinceWheel, provinces, p, config.isProvinceCyclic());
        fillCities(indexOf(children(provinces, p), config.getDefaultCityName()), config.getDefaultDistrict());
        provinceWheel.setOnValueChangedListener((w, oldValue, newValue) -> fillCities(0, null));
        cityWheel.setOnValueChangedListener((w, oldValue, newValue) ->
                fill(districtWheel, children(children(provinces, provinceWheel.getValue()), newValue), 0,
                        config.isDistrictCyclic()));

        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(column);
        final boolean[] confirmed = {false};
        cancel.setOnClickListener(v -> dialog.dismiss());
        confirm.setOnClickListener(v -> {
            confirmed[0] = true;
            dialog.dismiss();
            reportSelection();
        });
        dialog.setOnDismissListener(d -> {
            if (!confirmed[0] && listener != null) {
                listener.onCancel();
            }
        });
        dialog.show();
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
            if (!config.isShowBackground()) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            }
        }
    }

    private void reportSelection() {
        int p = provinceWheel.getValue();
        int c = cityWheel.getValue();
        int d = districtWheel.getValue();
        List<Place> cities = children(provinces, p);
        List<Place> districts = children(cities, c);
        if (p >= provinces.size() || c >= cities.size() || d >= districts.size()) {
            return;
        }
        if (listener != null) {
            listener.onSelected(new ProvinceBean(provinces.get(p).name), new CityBean(cities.get(c).name),
                    new DistrictBean(districts.get(d).name));
        }
    }

    private void fillCities(int cityIndex, String district) {
        List<Place> cities = children(provinces, provinceWheel.getValue());
        fill(cityWheel, cities, cityIndex, config.isCityCyclic());
        List<Place> districts = children(cities, cityWheel.getValue());
        fill(districtWheel, districts, indexOf(districts, district), config.isDistrictCyclic());
    }

    private List<Place> places() {
        List<Place> all = load(context);
        List<Place> shown = new ArrayList<>();
        for (Place province : all) {
            boolean gat = province.name.startsWith("香港") || province.name.startsWith("澳门")
                    || province.name.startsWith("台湾");
            if (!gat || config.isShowGAT()) {
                shown.add(province);
            }
        }
        if (shown.isEmpty() && config.getDefaultProvinceName() != null) {
            Place province = new Place(config.getDefaultProvinceName());
            Place city = new Place(config.getDefaultCityName() == null ? "" : config.getDefaultCityName());
            city.children.add(new Place(config.getDefaultDistrict() == null ? "" : config.getDefaultDistrict()));
            province.children.add(city);
            shown.add(province);
        }
        return shown;
    }

    private static List<Place> children(List<Place> places, int index) {
        return index < places.size() ? places.get(index).children : new ArrayList<>();
    }

    /** Index of the place named like the wanted name ("四川" finds "四川省"), else 0. */
    private static int indexOf(List<Place> places, String wanted) {
        if (wanted == null || wanted.isEmpty()) {
            return 0;
        }
        for (int i = 0; i < places.size(); i++) {
            if (places.get(i).name.equals(wanted)) {
                return i;
            }
        }
        for (int i = 0; i < places.size(); i++) {
            String name = places.get(i).name;
            if (!name.isEmpty() && (name.startsWith(wanted) || wanted.startsWith(name))) {
                return i;
            }
        }
        return 0;
    }

    private static void fill(NumberPicker wheel, List<Place> places, int selected, boolean cyclic) {
        String[] names = new String[Math.max(1, places.size())];
        names[0] = "";
        for (int i = 0; i < places.size(); i++) {
            names[i] = places.get(i).name;
        }
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(names.length - 1);
        wheel.setDisplayedValues(names);
        wheel.setValue(Math.max(0, Math.min(selected, names.length - 1)));
        wheel.setWrapSelectorWheel(cyclic && names.length > 2);
    }

    private NumberPicker wheel(LinearLayout row) {
        NumberPicker wheel = new NumberPicker(context);
        wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        row.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        return wheel;
    }

    private TextView text(String value, String color, int sizeSp) {
        TextView view = new TextView(context);
        view.setText(value == null ? "" : value);
        try {
            view.setTextColor(Color.parseColor(color));
        } catch (RuntimeException e) {
            view.setTextColor(Color.BLACK);
        }
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp > 0 ? sizeSp : 16);
        int pad = (int) (14 * context.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        return view;
    }

    private static synchronized List<Place> load(Context context) {
        if (cachedData != null) {
            return cachedData;
        }
        List<Place> result = new ArrayList<>();
        try (InputStream in = context.getAssets().open(ASSET_NAME)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                bytes.write(buffer, 0, n);
            }
            JSONObject root = new JSONObject(bytes.toString("UTF-8"));
            for (Iterator<String> p = root.keys(); p.hasNext(); ) {
                String provinceName = p.next();
                Place province = new Place(provinceName);
                JSONObject cityObject = root.getJSONObject(provinceName);
                for (Iterator<String> c = cityObject.keys(); c.hasNext(); ) {
                    String cityName = c.next();
                    Place city = new Place(cityName);
                    JSONArray districtArray = cityObject.getJSONArray(cityName);
                    for (int i = 0; i < districtArray.length(); i++) {
                        city.children.add(new Place(districtArray.getString(i)));
                    }
                    province.children.add(city);
                }
                result.add(province);
            }
            cachedData = result;
        } catch (Exception e) {
            Log.w("CityPickerView", "no address data in asset " + ASSET_NAME + ": " + e);
        }
        return result;
    }

    private static final class Place {
        final String name;
        final List<Place> children = new ArrayList<>();

        Place(String name) {
            this.name = name;
        }
    }
}
