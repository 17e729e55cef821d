package com.melnodex.live.farm.bean;

import java.io.Serializable;

/**
 * Statistics of the user sent with a goods page. Nothing reads its fields yet.
 */
public class UserStats implements Serializable {
}
