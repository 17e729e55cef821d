/*
 * Keeps a team member as four strings with plain accessors. pig_num is text too, so counting or
 * summing it across members needs parsing first, and a null value must be handled at that step.
 */
package com.melnodex.live.model.account;

import java.io.Serializable;

/**
 * One member of the user's team.
 */
public class TeamMemberInfoV2 implements Serializable {
    String nick_name;
    /**
     * mobile is stored exactly as given; this class does no formatting or masking.
     */
    String mobile;
    String pig_num;
    String invite_person;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getPig_num() {
        return pig_num;
    }

    public void setPig_num(String pig_num) {
        this.pig_num = pig_num;
    }

    public String getInvite_person() {
        return invite_person;
    }

    public void setInvite_person(String invite_person) {
        this.invite_person = invite_person;
    }
}
