/*
 * Gson target for the init answer, adding the answer's own fields to status and error. Field names
 * double as the JSON keys, since the shown code uses a default Gson with no naming policy or
 * annotations. Renaming a field therefore also drops that value from JSON already stored by
 * InitActModelDao.
 */
package com.melnodex.hybrid.model;

import com.melnodex.live.model.App_InitH5Model;
import com.melnodex.live.model.LiveBannerModel;

import java.util.List;

/**
 * Answer of the app init request (mapi/app/init), kept by InitActModelDao: start-up pictures,
 * h5 addresses, names of the currencies, agreement link, the api address list and the region
 * list version. first_login and new_level are filled in after a login.
 */
public class InitActModel extends BaseActModel {
    App_InitH5Model h5_url;
    /**
     * Address list; each entry pairs a ctl_act key with the address to use for that request.
     */
    List<Api_linkModel> api_link;
    /**
     * Pictures for the start-up screen, parsed with the same banner model as live banners.
     */
    List<LiveBannerModel> start_diagram;
    String privacy_link;
    String privacy_title;
    String ticket_name;
    String account_name;
    /**
     * int, so when the answer lacks the key it stays 0, because Gson leaves unset primitive fields
     * at their default value.
     */
    int region_versions;
    /**
     * Like new_level, a plain int that reads as 0 whenever the stored or received JSON lacks it.
     */
    int first_login;
    int new_level;

    public App_InitH5Model getH5_url() {
        return h5_url;
    }

    public void setH5_url(App_InitH5Model h5_url) {
        this.h5_url = h5_url;
    }

    public List<Api_linkModel> getApi_link() {
        return api_link;
    }

    public void setApi_link(List<Api_linkModel> api_link) {
        this.api_link = api_link;
    }

    public List<LiveBannerModel> getStart_diagram() {
        return start_diagram;
    }

    public void setStart_diagram(List<LiveBannerModel> start_diagram) {
        this.start_diagram = start_diagram;
    }

    public String getPrivacy_link() {
        return privacy_link;
    }

    public void setPrivacy_link(String privacy_link) {
        this.privacy_link = privacy_link;
    }

    public String getPrivacy_title() {
        return privacy_title;
    }

    public void setPrivacy_title(String privacy_title) {
        this.privacy_title = privacy_title;
    }

    public String getTicket_name() {
        return ticket_name;
    }

    public void setTicket_name(String ticket_name) {
        this.ticket_name = ticket_name;
    }

    public String getAccount_name() {
        return account_name;
    }

    public void setAccount_name(String account_name) {
        this.account_name = account_name;
    }

    public int getRegion_versions() {
        return region_versions;
    }

    public void setRegion_versions(int region_versions) {
        this.region_versions = region_versions;
    }

    public int getFirst_login() {
        return first_login;
    }

    public void setFirst_login(int first_login) {
        this.first_login = first_login;
    }

    public int getNew_level() {
        return new_level;
    }

    public void setNew_level(int new_level) {
        this.new_level = new_level;
    }
}
