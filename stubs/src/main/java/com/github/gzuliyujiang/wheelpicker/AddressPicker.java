// Stand-in for AndroidPicker's AddressPicker (com.github.gzuliyujiang.wheelpicker): a bottom
// dialog with province, city and county wheels that reports the confirmed three. The places come
// from the app's asset "china_address.json", a JSON object of provinces, each an object of cities,
// each an array of county names: {"四川省": {"成都市": ["锦江区", ...], ...}, ...}. Without that
// asset the wheels hold only the default province, city and county.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.github.gzuliyujiang.wheelpicker.annotation.AddressMode;
import com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AddressPicker extends PickerDialog {

    static final String ASSET_NAME = "china_address.json";
    private static List<ProvinceEntity> cachedData;

    private int addressMode = AddressMode.PROVINCE_CITY_COUNTY;
    private String defaultProvince;
    private String defaultCity;
    private String defaultCounty;
    private OnAddressPickedListener onAddressPickedListener;
    private List<ProvinceEntity> provinces = new ArrayList<>();
    private NumberPicker provinceWheel;
    private NumberPicker cityWheel;
    private NumberPicker countyWheel;

    public AddressPicker(Activity activity) {
        super(activity);
    }

    /** Only {@link AddressMode#PROVINCE_CITY_COUNTY} (0) exists: three wheels. */
    public void setAddressMode(int addressMode) {
        this.addressMode = addressMode;
    }

    public void setDefaultValue(String province, String city, String county) {
        this.defaultProvince = province;
        this.defaultCity = city;
        this.defaultCounty = county;
    }

    public void setOnAddressPickedListener(OnAddressPickedListener listener) {
        this.onAddressPickedListener = listener;
    }

    @Override
    protected void addWheels(LinearLayout row) {
        provinces = loadData(activity);
        if (provinces.isEmpty() && defaultProvince != null) {
            ProvinceEntity province = new ProvinceEntity(defaultProvince);
            CityEntity city = new CityEntity(defaultCity == null ? "" : defaultCity);
            city.getCountyList().add(new CountyEntity(defaultCounty == null ? "" : defaultCounty));
            province.getCityList().add(city);
            provinces = new ArrayList<>();
            provinces.add(province);
        }
        provinceWheel = addWheel(row);
        cityWheel = addWheel(row);
        countyWheel = addWheel(row);
        int p = indexOf(provinces, defaultProvince);
        fill(provinceWheel, provinces, p);
        fillCities(indexOf(cities(p), defaultCity), defaultCounty);
        provinceWheel.setOnValueChangedListener((wheel, oldValue, newValue) -> fillCities(0, null));
        cityWheel.setOnValueChangedListener((wheel, oldValue, newValue) ->
                fill(countyWheel, counties(provinceWheel.getValue(), newValue), 0));
    }

    private void fillCities(int cityIndex, String county) {
        int p = provinceWheel.getValue();
        fill(cityWheel, cities(p), cityIndex);
        List<CountyEntity> counties = counties(p, cityWheel.getValue());
        fill(countyWheel, counties, indexOf(counties, county));
    }

    @Override
    protected void onConfirm() {
        int p = provinceWheel.getValue();
        int c = cityWheel.getValue();
        int d = countyWheel.getValue();
        if (p >= provinces.size() || c >= cities(p).size() || d >= counties(p, c).size()) {
            return;
        }
        if (onAddressPickedListener != null) {
            onAddressPickedListener.onAddressPicked(provinces.get(p), cities(p).get(c), counties(p, c).get(d));
        }
    }

    private List<CityEntity> cities(int province) {
        return province < provinces.size() ? provinces.get(province).getCityList() : new ArrayList<>();
    }

    private List<CountyEntity> counties(int province, int city) {
        List<CityEntity> cities = cities(province);
        return city < cities.size() ? cities.get(city).getCountyList() : new ArrayList<>();
    }

    /** Index of the entry named like the wanted name ("四川" finds "四川省"), else 0. */
    private static int indexOf(List<?> items, String wanted) {
        if (wanted == null || wanted.isEmpty()) {
            return 0;
        }
        for (int i = 0; i < items.size(); i++) {
            String name = textOf(items.get(i));
            if (name.equals(wanted)) {
                return i;
            }
        }
        for (int i = 0; i < items.size(); i++) {
            String name = textOf(items.get(i));
            if (!name.isEmpty() && (name.startsWith(wanted) || wanted.startsWith(name))) {
                return i;
            }
        }
        return 0;
    }

    private static synchronized List<ProvinceEntity> loadData(Context context) {
        if (cachedData != null) {
            return cachedData;
        }
        List<ProvinceEntity> result = new ArrayList<>();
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
                ProvinceEntity province = new ProvinceEntity(provinceName);
                JSONObject cityObject = root.getJSONObject(provinceName);
                for (Iterator<String> c = cityObject.keys(); c.hasNext(); ) {
                    String cityName = c.next();
                    CityEntity city = new CityEntity(cityName);
                    JSONArray countyArray = cityObject.getJSONArray(cityName);
                    for (int i = 0; i < countyArray.length(); i++) {
                        city.getCountyList().add(new CountyEntity(countyArray.getString(i)));
                    }
                    province.getCityList().add(city);
                }
                result.add(province);
            }
            cachedData = result;
        } catch (Exception e) {
            Log.w("AddressPicker", "no address data in asset " + ASSET_NAME + ": " + e);
        }
        return result;
    }
}
