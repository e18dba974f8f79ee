/*
 * Wraps Gson serialization in one static call, building a fresh Gson instance each time.
 */
package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns objects into JSON text with Gson.
 */
public class JsonUtil {
    /**
     * Serializes the object's fields into a JSON string.
     */
    public static String toJson(Object object) {
        // Uses Gson defaults.
        return new Gson().toJson(object);
    }
}
