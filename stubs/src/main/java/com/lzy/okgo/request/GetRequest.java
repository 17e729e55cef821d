// Stands in for OkGo 3's com.lzy.okgo.request.GetRequest: a GET whose params go into the query
// string.
package com.lzy.okgo.request;

import com.lzy.okgo.request.base.Request;

import java.util.List;
import java.util.Map;

import okhttp3.HttpUrl;

public class GetRequest<T> extends Request<T, GetRequest<T>> {

    public GetRequest(String url) {
        super(url);
    }

    @Override
    protected okhttp3.Request.Builder generateRequestBuilder() {
        HttpUrl.Builder urlBuilder = HttpUrl.get(url).newBuilder();
        for (Map.Entry<String, List<String>> e : params.urlParamsMap.entrySet()) {
            for (String v : e.getValue()) urlBuilder.addQueryParameter(e.getKey(), v);
        }
        return new okhttp3.Request.Builder().url(urlBuilder.build()).get();
    }
}
