// Stands in for OkGo 3's com.lzy.okgo.request.base.BodyRequest: a request that carries a body.
// A JSON body set by upJson is sent as it is (the params then go into the query string);
// otherwise the params go as a form, multipart when files are among them.
package com.lzy.okgo.request.base;

import java.io.File;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class BodyRequest<T, R extends BodyRequest> extends Request<T, R> {

    private static final MediaType MEDIA_TYPE_JSON = MediaType.parse("application/json;charset=utf-8");
    private static final MediaType MEDIA_TYPE_STREAM = MediaType.parse("application/octet-stream");

    protected String json;

    public BodyRequest(String url) {
        super(url);
    }

    public R upJson(String json) {
        this.json = json;
        return (R) this;
    }

    /** The HTTP method, such as POST or PUT. */
    protected abstract String method();

    @Override
    protected okhttp3.Request.Builder generateRequestBuilder() {
        HttpUrl httpUrl = HttpUrl.get(url);
        RequestBody body;
        // With a JSON body this always adds the params to the query string; OkGo 3 itself adds
        // them there only after isSpliceUrl(true) and otherwise leaves them out of the request.
        if (json != null) {
            HttpUrl.Builder urlBuilder = httpUrl.newBuilder();
            for (Map.Entry<String, List<String>> e : params.urlParamsMap.entrySet()) {
                for (String v : e.getValue()) urlBuilder.addQueryParameter(e.getKey(), v);
            }
            httpUrl = urlBuilder.build();
            body = RequestBody.create(json, MEDIA_TYPE_JSON);
        } else if (!params.fileParamsMap.isEmpty()) {
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, List<String>> e : params.urlParamsMap.entrySet()) {
                for (String v : e.getValue()) multipart.addFormDataPart(e.getKey(), v);
            }
            for (Map.Entry<String, List<File>> e : params.fileParamsMap.entrySet()) {
                for (File f : e.getValue()) {
                    String type = URLConnection.guessContentTypeFromName(f.getName());
                    MediaType mediaType = type == null ? MEDIA_TYPE_STREAM : MediaType.parse(type);
                    multipart.addFormDataPart(e.getKey(), f.getName(), RequestBody.create(f, mediaType));
                }
            }
            body = multipart.build();
        } else {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, List<String>> e : params.urlParamsMap.entrySet()) {
                for (String v : e.getValue()) form.add(e.getKey(), v);
            }
            body = form.build();
        }
        return new okhttp3.Request.Builder().url(httpUrl).method(method(), body);
    }
}
