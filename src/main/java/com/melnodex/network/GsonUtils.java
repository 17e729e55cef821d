/*
 * Static helpers that convert objects to and from JSON with Gson, building a fresh Gson on every
 * call. Both toJson overloads register UtilDateSerializer and both fromJson overloads register
 * UtilDateDeserializer for java.util.Date, each with the yyyyMMddhhmmss pattern; toJson1 uses
 * Gson's defaults instead.
 */
package com.melnodex.network;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Date;

public class GsonUtils {


    public static String toJson(Object o) {
        Gson gson = new GsonBuilder().registerTypeAdapter(

                Date.class, new UtilDateSerializer()).setDateFormat("yyyyMMddhhmmss").create();
        return gson.toJson(o);
    }
    public static String toJson1(Object o) {
        Gson gson = new Gson();
        return gson.toJson(o);
    }


    /**
     * Pass an explicit Type for generic values such as lists, whose type arguments o.getClass()
     * cannot recover because of erasure.
     */
    public static String toJson(Object o, Type type) {
        Gson gson = new GsonBuilder().registerTypeAdapter(

                Date.class, new UtilDateSerializer()).setDateFormat("yyyyMMddhhmmss").create();
        return gson.toJson(o, type);
    }

    /**
     * Returns the type the caller assigns it to, like the Class overload below.
     */
    public static <T> T fromJson(String json, Type type) {
        Gson gson = new GsonBuilder().registerTypeAdapter(

                Date.class, new UtilDateDeserializer()).setDateFormat("yyyyMMddhhmmss").create();
        return gson.fromJson(json, type);
    }

    public static <T> T fromJson(String json, Class<T> classType) {
        Gson gson = new GsonBuilder().registerTypeAdapter(

                Date.class, new UtilDateDeserializer()).setDateFormat("yyyyMMddhhmmss").create();
        return gson.fromJson(json, classType);
    }
}
