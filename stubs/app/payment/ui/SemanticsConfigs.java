// Stand-in for the UI toolkit's semantics configuration reader: getOrNull the value under a key, null when absent.
package app.payment.ui;

import java.util.Map;

public final class SemanticsConfigs {
    public static Object getOrNull(Map<?, ?> config, Object key) {
        return config.get(key);
    }
}
