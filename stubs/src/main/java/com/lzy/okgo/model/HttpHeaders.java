// Stands in for OkGo 3's com.lzy.okgo.model.HttpHeaders: extra request headers, sent with the
// request they are given to.
package com.lzy.okgo.model;

import java.util.LinkedHashMap;

public class HttpHeaders {

    public final LinkedHashMap<String, String> headersMap = new LinkedHashMap<>();

    public HttpHeaders() {
    }
}
