package com.melnodex.live.model;

import java.io.Serializable;

/**
 * Withdrawal details. Nothing reads its fields yet.
 */
public class TxXqModel implements Serializable {
}
