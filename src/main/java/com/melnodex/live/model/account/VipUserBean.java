package com.melnodex.live.model.account;

import java.io.Serializable;

/**
 * User part of the VIP centre answer. Nothing reads its fields yet.
 */
public class VipUserBean implements Serializable {
}
