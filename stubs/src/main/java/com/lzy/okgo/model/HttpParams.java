// Stands in for OkGo 3's com.lzy.okgo.model.HttpParams: the key/value (and file) parameters of a
// request. GET sends the values as a query string, POST/PUT as a form (multipart when files are
// present).
package com.lzy.okgo.model;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class HttpParams {

    /** Text values by key, in insertion order. */
    public LinkedHashMap<String, List<String>> urlParamsMap = new LinkedHashMap<>();

    /** Files by key. Transient so that writing the params as JSON (for logs) skips the files. */
    public transient LinkedHashMap<String, List<File>> fileParamsMap = new LinkedHashMap<>();

    public HttpParams() {
    }

    /** Copies every value of the other params in, replacing values under the same keys. */
    public void put(HttpParams params) {
        if (params == null || params == this) return;
        for (Map.Entry<String, List<String>> e : params.urlParamsMap.entrySet()) {
            urlParamsMap.put(e.getKey(), new ArrayList<>(e.getValue()));
        }
        for (Map.Entry<String, List<File>> e : params.fileParamsMap.entrySet()) {
            fileParamsMap.put(e.getKey(), new ArrayList<>(e.getValue()));
        }
    }

    /**
     * Puts a text value. Without isReplace, or with isReplace[0] true, it replaces the values under
     * the key; with false it is added beside them. A null value is sent as an empty string.
     */
    public void put(String key, String value, boolean... isReplace) {
        if (key == null) return;
        boolean replace = isReplace == null || isReplace.length == 0 || isReplace[0];
        String v = value == null ? "" : value;
        List<String> values = urlParamsMap.get(key);
        if (values == null || replace) {
            values = new ArrayList<>();
            urlParamsMap.put(key, values);
        }
        values.add(v);
    }

    public void put(String key, int value, boolean... isReplace) {
        put(key, String.valueOf(value), isReplace);
    }

    public void put(String key, long value, boolean... isReplace) {
        put(key, String.valueOf(value), isReplace);
    }

    public void put(String key, float value, boolean... isReplace) {
        put(key, String.valueOf(value), isReplace);
    }

    public void put(String key, double value, boolean... isReplace) {
        put(key, String.valueOf(value), isReplace);
    }

    public void put(String key, boolean value, boolean... isReplace) {
        put(key, String.valueOf(value), isReplace);
    }

    /** Puts a file to upload under the key, replacing any file there. */
    public void put(String key, File file) {
        if (key == null || file == null) return;
        List<File> files = new ArrayList<>();
        files.add(file);
        fileParamsMap.put(key, files);
    }
}
