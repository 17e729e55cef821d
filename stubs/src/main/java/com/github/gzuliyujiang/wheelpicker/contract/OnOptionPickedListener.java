// Stand-in for AndroidPicker's OnOptionPickedListener (com.github.gzuliyujiang.wheelpicker): told
// the position and item confirmed in an option picker.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnOptionPickedListener {
    void onOptionPicked(int position, Object item);
}
