package com.melnodex.live.model;

import java.io.Serializable;

/**
 * A shop type of the store guide (index/dh_shoptypelist). Nothing reads its fields yet.
 */
public class GwmdTypeModel implements Serializable {
}
