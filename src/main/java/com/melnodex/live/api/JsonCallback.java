package com.melnodex.live.api;

import java.lang.reflect.Type;

/**
 * 泛型 转bean 解析数据 父类, under the name the request code uses: the parsing lives in
 * com.melnodex.live.shoppingmall.tool.JsonCallback.
 */
public abstract class JsonCallback<T> extends com.melnodex.live.shoppingmall.tool.JsonCallback<T> {

    public JsonCallback() {
        super();
    }

    public JsonCallback(Class<T> clazz) {
        super(clazz);
    }

    public JsonCallback(Type type) {
        super(type);
    }
}
