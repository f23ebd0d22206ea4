// Stand-in for the UI toolkit's modifier node that reads modifier locals: the values provided to it, or each key's default.
package app.input;

import app.modifierlocal.ModifierLocalKey;
import java.util.HashMap;
import java.util.Map;

public class LocalConsumerNode {
    public final Map<ModifierLocalKey, Object> provided = new HashMap<>();

    public Object getCurrent(ModifierLocalKey key) {
        return provided.containsKey(key) ? provided.get(key) : key.defaultFactory.invoke();
    }
}
