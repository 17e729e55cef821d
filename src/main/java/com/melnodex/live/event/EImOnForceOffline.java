package com.melnodex.live.event;

/**
 * 被踢下线: the account was logged in on another device.
 */
public class EImOnForceOffline {
}
