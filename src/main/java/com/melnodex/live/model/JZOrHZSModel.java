package com.melnodex.live.model;

import java.io.Serializable;

/**
 * Club and home data (my_center/club_and_home). Nothing reads its fields yet.
 */
public class JZOrHZSModel implements Serializable {
}
