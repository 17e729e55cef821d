// Stand-in for XPopupExt's TimePickerListener (com.lxj.xpopupext): told when the time picker's
// wheels move and when a date is confirmed.
package com.lxj.xpopupext.listener;

import android.view.View;

import java.util.Date;

public interface TimePickerListener {
    void onTimeChanged(Date date);

    void onTimeConfirm(Date date, View view);
}
