// Stand-in for the lifecycle library's extra data given to a view model initializer: values by
// key (the application, the saved-state registry owner and the view-model store owner).
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras {
    public static final String APPLICATION_KEY = "application";
    public static final String SAVED_STATE_REGISTRY_OWNER_KEY = "savedStateRegistryOwner";
    public static final String VIEW_MODEL_STORE_OWNER_KEY = "viewModelStoreOwner";

    public final Map<String, Object> map = new LinkedHashMap<>();

    /**
     * String keys here; the library uses typed CreationExtras.Key objects.
     */
    public Object get(String key) {
        return map.get(key);
    }
}
