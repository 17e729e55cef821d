// Stand-in for GSYVideoPlayer's GSYVideoManager (com.shuyu.gsyvideoplayer). This build has no GSY
// video player, so there is never a video to release and never a full-window player to leave.
package com.shuyu.gsyvideoplayer;

import android.content.Context;

public class GSYVideoManager {

    private GSYVideoManager() {
    }

    /** Stops and releases every GSY player; there are none. */
    public static void releaseAllVideos() {
    }

    /** Leaves a player's full-window mode if one is in it; returns whether it did (never here). */
    public static boolean backFromWindowFull(Context context) {
        return false;
    }
}
