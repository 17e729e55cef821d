/*
 * Pairs a WdYqModel with an Integer, both set by the only constructor, so no instance exists
 * without both arguments; null is accepted for either.
 */
package com.melnodex.live.model;

public class NewWdYqModel {
    public NewWdYqModel(WdYqModel model, Integer url) {
        this.model = model;
        this.url = url;
    }

    WdYqModel model;
    Integer url;

    public WdYqModel getModel() {
        return model;
    }

    public void setModel(WdYqModel model) {
        this.model = model;
    }

    public Integer getUrl() {
        return url;
    }

    public void setUrl(Integer url) {
        this.url = url;
    }
}
