package com.melnodex.live.model.account;

import java.io.Serializable;

/**
 * A rule text of the VIP centre answer. Nothing reads its fields yet.
 */
public class VipRuleContent implements Serializable {
}
