/*
 * OkGo callback base that parses a response body with Gson into T, using a Type or a Class given
 * at construction, or else the subclass's own type argument.
 */
package com.melnodex.live.shoppingmall.tool;

import com.google.gson.Gson;
import com.lzy.okgo.callback.AbsCallback;

import java.lang.reflect.Type;

import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 *
 * 泛型 转bean 解析数据 父类
 */
public abstract class JsonCallback<T> extends AbsCallback<T> {

    private Class<T> clazz;
    private Type mType;

    public JsonCallback() {
        // Callers that pass no type parse into the type argument they subclass with.
        Type genType = getClass().getGenericSuperclass();
        if (genType instanceof java.lang.reflect.ParameterizedType) mType = ((java.lang.reflect.ParameterizedType) genType).getActualTypeArguments()[0];
    }

    public JsonCallback(Class<T> clazz) {
        this.clazz = clazz;
    }

    public JsonCallback(Type type) {
        this.mType = type;
    }

    @Override
    public T convertResponse(Response response) throws Throwable {
        // A null body yields null; otherwise the body text is read once, and if neither a type nor
        // a class was set the result stays null.
        ResponseBody body = response.body();
        if (body == null) return null;

        T t = null;
        Gson gson = new Gson();
        String result = response.body().string();
        if (mType != null) t = gson.fromJson(result, mType);
        if (clazz != null) t = gson.fromJson(result, clazz);
        return t;
    }
}
