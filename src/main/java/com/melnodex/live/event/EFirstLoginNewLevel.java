package com.melnodex.live.event;

/**
 * Posted after a login has stored the first-login flag and the new-level data in the init config,
 * so screens that show the first-login or level dialogs can check again.
 */
public class EFirstLoginNewLevel {
}
