/*
 * Holds trace data as five text fields, four with capitalised names, each behind a getter and
 * setter that store and return the value unchanged.
 */
package com.melnodex.live.model;

import java.io.Serializable;

public class TracesModel implements Serializable {

    String AcceptStation;
    String AcceptTime;
    String Location;
    String Action;
    String post_desc;

    public String getPost_desc() {
        return post_desc;
    }

    public void setPost_desc(String post_desc) {
        this.post_desc = post_desc;
    }

    public String getAction() {
        return Action;
    }

    /**
     * Assigns without this because the lower-case parameter does not shadow the capitalised field;
     * naming the parameter Action would make this a self-assignment that leaves the field
     * unchanged. The other capitalised setters follow the same rule.
     */
    public void setAction(String action) {
        Action = action;
    }

    public String getAcceptStation() {
        return AcceptStation;
    }

    public void setAcceptStation(String acceptStation) {
        AcceptStation = acceptStation;
    }

    public String getAcceptTime() {
        return AcceptTime;
    }

    public void setAcceptTime(String acceptTime) {
        AcceptTime = acceptTime;
    }

    public String getLocation() {
        return Location;
    }

    public void setLocation(String location) {
        Location = location;
    }
}
