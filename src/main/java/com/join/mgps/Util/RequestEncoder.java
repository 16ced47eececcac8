/*
 * Turns a request object into a JSON string through one shared Gson instance, which by default
 * leaves out fields that are null.
 */
package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * 请求参数编码
 */
public class RequestEncoder {

    private static final Gson GSON = new Gson();

    /**
     * Encodes a request bean as JSON, its fields in the order they are declared.
     */
    public static String encode(Object request) {
        return GSON.toJson(request);
    }
}
