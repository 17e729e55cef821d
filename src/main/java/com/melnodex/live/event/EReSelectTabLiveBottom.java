package com.melnodex.live.event;

/**
 * A tab of the main bottom bar was tapped again while already selected.
 */
public class EReSelectTabLiveBottom {
    /** index of the reselected tab */
    public int index;
}
