// Stand-in for AndroidPicker's CityEntity (com.github.gzuliyujiang.wheelpicker): a city of the
// address picker with its counties.
package com.github.gzuliyujiang.wheelpicker.entity;

import com.github.gzuliyujiang.wheelview.contract.TextProvider;

import java.util.ArrayList;
import java.util.List;

public class CityEntity implements TextProvider {
    private final String name;
    private final List<CountyEntity> countyList = new ArrayList<>();

    public CityEntity(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public List<CountyEntity> getCountyList() {
        return countyList;
    }

    @Override
    public String provideText() {
        return name;
    }
}
