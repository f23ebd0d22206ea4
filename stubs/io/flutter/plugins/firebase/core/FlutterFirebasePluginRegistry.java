// Stand-in for the Firebase core plug-in's registry of plug-ins: each registered plug-in gives its
// constants for an app; they are collected by the plug-in's channel name.
package io.flutter.plugins.firebase.core;

import apps.AppInstance;
import com.google.android.gms.tasks.Task;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import tasks.CompletionSource;

public final class FlutterFirebasePluginRegistry {
    private static final Map<String, Function<AppInstance, Map<String, Object>>> PLUGINS = new LinkedHashMap<>();

    public static synchronized void registerPlugin(String channelName, Function<AppInstance, Map<String, Object>> plugin) {
        PLUGINS.put(channelName, plugin);
    }

    /** A task completed with the constants of every registered plug-in, by channel name. */
    public static Task getPluginConstantsForFirebaseApp(AppInstance app) {
        CompletionSource source = new CompletionSource();
        // Collects on the calling thread, so the task is already complete on return, unlike the
        // Firebase core plug-in's registry, which collects on a background pool.
        try {
            Map<String, Object> constants = new HashMap<>();
            synchronized (FlutterFirebasePluginRegistry.class) {
                for (Map.Entry<String, Function<AppInstance, Map<String, Object>>> plugin : PLUGINS.entrySet()) {
                    constants.put(plugin.getKey(), plugin.getValue().apply(app));
                }
            }
            source.setResult(constants);
        } catch (Exception e) {
            source.setException(e);
        }
        return source.task;
    }
}
