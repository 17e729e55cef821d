// Stand-in for AndroidPicker's ProvinceEntity (com.github.gzuliyujiang.wheelpicker): a province of
// the address picker with its cities.
package com.github.gzuliyujiang.wheelpicker.entity;

import com.github.gzuliyujiang.wheelview.contract.TextProvider;

import java.util.ArrayList;
import java.util.List;

public class ProvinceEntity implements TextProvider {
    private final String name;
    private final List<CityEntity> cityList = new ArrayList<>();

    public ProvinceEntity(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public List<CityEntity> getCityList() {
        return cityList;
    }

    @Override
    public String provideText() {
        return name;
    }
}
