package com.melnodex.live;

import android.net.InetAddresses;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Tells numeric addresses from host names as a phone does (the OSS client asks before choosing its URL form). */
@Implements(InetAddresses.class)
public class ShadowNumericAddress {

    @Implementation
    protected static boolean isNumericAddress(String address) {
        return address.matches("[0-9.]+") || address.contains(":");
    }
}
