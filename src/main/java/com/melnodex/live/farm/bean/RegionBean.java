package com.melnodex.live.farm.bean;

import java.io.Serializable;

/**
 * Regional service of the user (product/is_region_server). Nothing reads its fields yet.
 */
public class RegionBean implements Serializable {
}
