package com.melnodex.live.model;

import java.io.Serializable;

/**
 * Pig ranking (money_list/pig_sort). Nothing reads its fields yet.
 */
public class ZhuPphbModel implements Serializable {
}
