// Stand-in for a library's JSON helper (obfuscated name).
package com.bumptech.glide;

import org.json.JSONObject;

public final class c_2 {
    // The string under name, or null when it is missing, JSON null or empty.
    public static String T(JSONObject json, String name) {
        if (json.isNull(name)) {
            return null;
        }
        String value = json.optString(name);
        return value.isEmpty() ? null : value;
    }
}
