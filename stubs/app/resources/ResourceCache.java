// Stand-in for the resources helper's per-thread scratch TypedValue.
package app.resources;

import android.util.TypedValue;

public final class ResourceCache {
    public static final ThreadLocal<TypedValue> typedValues = new ThreadLocal<>();
}
