// Stand-in for CityPickerView's ProvinceBean (com.lljjcoder): a province in the city picker.
package com.lljjcoder.bean;

public class ProvinceBean {
    private final String name;

    public ProvinceBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name == null ? "" : name;
    }
}
