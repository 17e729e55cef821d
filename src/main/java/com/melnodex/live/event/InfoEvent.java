package com.melnodex.live.event;

/**
 * Shop name and logo url, published once the shop's goods list has loaded.
 */
public class InfoEvent {
    private String name;
    private String url;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
