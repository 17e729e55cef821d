package com.melnodex.live.model.account;

/**
 * A day entry of ReserveBean. Nothing reads its fields yet.
 */
public class PigDayBean {
}
