/*
 * BaseModel wrapper whose result is a TeamMemberInfoList; construction from a Parcel is left
 * entirely to BaseModel.
 */
package com.melnodex.live.model.account;

import android.os.Parcel;

import com.melnodex.live.model.BaseModel;

public class App_TeamMemberInfoList extends BaseModel {

	private TeamMemberInfoList  result;

	protected App_TeamMemberInfoList(Parcel in) {
		super(in);
	}

	public TeamMemberInfoList getResult() {
		return result;
	}

	public void setResult(TeamMemberInfoList result) {
		this.result = result;
	}

}
