// Stand-in for a payments library's error analytics helpers (obfuscated name): b gives an error's parameters.
package Ja;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
    /** The error's type and message. */
    public static Map<Object, Object> b(Throwable error) {
        Map<Object, Object> params = new LinkedHashMap<>();
        params.put("error_type", error.getClass().getSimpleName());
        params.put("error_message", error.getMessage());
        return params;
    }
}
