package com.melnodex.live.model.account;

import java.io.Serializable;

/**
 * A VIP level rule of the VIP centre answer. Nothing reads its fields yet.
 */
public class VipRule implements Serializable {
}
