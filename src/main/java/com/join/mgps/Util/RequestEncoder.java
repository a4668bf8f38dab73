/*
 * Serializes request objects to JSON through one shared, reused Gson instance; the class cannot be
 * instantiated.
 */
package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns a request bean into its JSON request text, each field under its own name.
 */
public final class RequestEncoder {
    private static final Gson GSON = new Gson();

    private RequestEncoder() {
    }

    public static String encode(Object request) {
        return GSON.toJson(request);
    }
}
