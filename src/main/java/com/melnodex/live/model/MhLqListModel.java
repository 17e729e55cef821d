/*
 * An empty Serializable type: no fields, no methods, no data.
 */
package com.melnodex.live.model;

import java.io.Serializable;

public class MhLqListModel implements Serializable {
}
