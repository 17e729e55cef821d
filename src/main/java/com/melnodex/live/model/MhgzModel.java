package com.melnodex.live.model;

import java.io.Serializable;

/**
 * Rule text and explanation of a page (fire_jackpot/rule and others).
 */
public class MhgzModel implements Serializable {
    String rule;
    String ex;

    public String getRule() {
        return rule;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }

    public String getEx() {
        return ex;
    }

    public void setEx(String ex) {
        this.ex = ex;
    }
}
