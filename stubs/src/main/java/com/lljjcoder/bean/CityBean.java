// Stand-in for CityPickerView's CityBean (com.lljjcoder): a city in the city picker.
package com.lljjcoder.bean;

public class CityBean {
    private final String name;

    public CityBean(String name) {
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
