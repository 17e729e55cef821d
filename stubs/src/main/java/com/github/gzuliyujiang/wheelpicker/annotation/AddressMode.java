// Stand-in for AndroidPicker's AddressMode (com.github.gzuliyujiang.wheelpicker): the address
// picker's column modes.
package com.github.gzuliyujiang.wheelpicker.annotation;

public @interface AddressMode {
    /** Three columns: province, city, county. */
    int PROVINCE_CITY_COUNTY = 0;
}
