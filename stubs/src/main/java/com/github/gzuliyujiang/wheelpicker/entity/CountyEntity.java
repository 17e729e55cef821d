// Stand-in for AndroidPicker's CountyEntity (com.github.gzuliyujiang.wheelpicker): a county (or
// district) of the address picker.
package com.github.gzuliyujiang.wheelpicker.entity;

import com.github.gzuliyujiang.wheelview.contract.TextProvider;

public class CountyEntity implements TextProvider {
    private final String name;

    public CountyEntity(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String provideText() {
        return name;
    }
}
