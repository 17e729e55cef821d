package com.melnodex.live.model;

import java.io.Serializable;

/**
 * Nickname lookup of a transfer target (money_list/get_nick_name). Nothing reads its fields yet.
 */
public class YzZhModel implements Serializable {
}
