package com.melnodex.live.model.account;

/**
 * Result of the team member request. Nothing reads its fields yet.
 */
public class TeamMemberInfoList {
}
