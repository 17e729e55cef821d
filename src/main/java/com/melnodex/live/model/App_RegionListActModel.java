package com.melnodex.live.model;

import com.melnodex.hybrid.model.BaseActModel;

/**
 * Region list kept in the cache; it is valid while region_versions equals the one of the init
 * answer.
 */
public class App_RegionListActModel extends BaseActModel {
    int region_versions;

    public int getRegion_versions() {
        return region_versions;
    }

    public void setRegion_versions(int region_versions) {
        this.region_versions = region_versions;
    }
}
