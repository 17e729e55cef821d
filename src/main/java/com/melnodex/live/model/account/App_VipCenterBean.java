/*
 * Plain Serializable holder for the VIP-centre data: an error text, a name, two login counters, a
 * user, two rule lists and a status code. Unlike its Parcelable neighbours it relies on Java
 * serialization. Any non-null user, list or list element must therefore itself be serializable, or
 * writing the object throws.
 */
package com.melnodex.live.model.account;

import java.io.Serializable;
import java.util.List;

public class App_VipCenterBean implements Serializable {

	private String error;
	private String diamonds_name;
	private int vip_day_login;
	private int vip_month_login;

	private VipUserBean user;
	/**
	 * The getters hand back these list references themselves, so a caller's changes appear in this
	 * object; either list is null until set.
	 */
	private List<VipRule> vip_rule;
	private List<VipRuleContent> rule_list;
	private int status;

	public String getError() {
		return error;
	}

	public void setError(String error) {
		this.error = error;
	}

	public String getDiamonds_name() {
		return diamonds_name;
	}

	public void setDiamonds_name(String diamonds_name) {
		this.diamonds_name = diamonds_name;
	}

	public int getVip_day_login() {
		return vip_day_login;
	}

	public void setVip_day_login(int vip_day_login) {
		this.vip_day_login = vip_day_login;
	}

	public int getVip_month_login() {
		return vip_month_login;
	}

	public void setVip_month_login(int vip_month_login) {
		this.vip_month_login = vip_month_login;
	}

	public VipUserBean getUser() {
		return user;
	}

	public void setUser(VipUserBean user) {
		this.user = user;
	}

	public List<VipRule> getVip_rule() {
		return vip_rule;
	}

	public void setVip_rule(List<VipRule> vip_rule) {
		this.vip_rule = vip_rule;
	}

	public List<VipRuleContent> getRule_list() {
		return rule_list;
	}

	public void setRule_list(List<VipRuleContent> rule_list) {
		this.rule_list = rule_list;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}
}
