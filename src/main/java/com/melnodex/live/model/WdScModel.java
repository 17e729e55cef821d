package com.melnodex.live.model;

import java.io.Serializable;

/**
 * A favourite of the user (user/my_collect_list). Nothing reads its fields yet.
 */
public class WdScModel implements Serializable {
}
