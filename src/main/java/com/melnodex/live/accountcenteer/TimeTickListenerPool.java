/*
 * Keeps at most one listener in a one-slot static array: addListener overwrites the slot and
 * getListener returns it, which is null until the first add.
 */
package com.melnodex.live.accountcenteer;

/**
 *定时器监听池
 */
public class TimeTickListenerPool {
    private  static final VideoPlayerUtilsListener[] pool=new VideoPlayerUtilsListener[1];

    public static VideoPlayerUtilsListener getListener(){
        return pool[0];
    }
    public static void  addListener(VideoPlayerUtilsListener listener){
        pool[0]=listener;
    }
    public interface VideoPlayerUtilsListener{
        void onTick(long millisUntilFinished);

        void onTaskComplete();

        void onVideoPlayer();

        void onStatusChange(int status);
    }
}
