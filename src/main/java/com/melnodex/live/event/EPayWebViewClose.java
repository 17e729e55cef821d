package com.melnodex.live.event;

/**
 * Posted when a web page (e.g. a payment page) is closed.
 */
public class EPayWebViewClose {
}
