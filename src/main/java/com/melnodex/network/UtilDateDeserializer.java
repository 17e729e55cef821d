package com.melnodex.network;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Reads a Date written as a time in milliseconds (a number or a string of digits), or as text in
 * the yyyyMMddHHmmss form. An empty string gives null.
 */
public class UtilDateDeserializer implements JsonDeserializer<Date> {

    private static final String PATTERN = "yyyyMMddHHmmss";

    @Override
    public Date deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
            throws JsonParseException {
        if (json == null || json.isJsonNull()) {
            return null;
        }
        if (!json.isJsonPrimitive()) {
            throw new JsonParseException("not a date: " + json);
        }
        if (json.getAsJsonPrimitive().isNumber()) {
            return new Date(json.getAsLong());
        }
        String text = json.getAsString().trim();
        if (text.isEmpty()) {
            return null;
        }
        // Digits of another length than the pattern are a time in milliseconds.
        if (text.length() != PATTERN.length() && text.matches("-?\\d+")) {
            return new Date(Long.parseLong(text));
        }
        try {
            SimpleDateFormat format = new SimpleDateFormat(PATTERN, Locale.US);
            format.setLenient(false);
            return format.parse(text);
        } catch (ParseException e) {
            throw new JsonParseException("not a date: " + text, e);
        }
    }
}
