/*
 * Serializable class with no fields or methods, so its instances carry no data.
 */
package com.melnodex.live.model;

import java.io.Serializable;

public class Huop_wdsyModel implements Serializable {

}
