package com.melnodex.live.event;

/**
 * The app came back to the foreground.
 */
public class EOnResumeFromBackground {
}
