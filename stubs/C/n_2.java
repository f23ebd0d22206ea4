// Stand-in for a lazy list's item provider (obfuscated name): the state, content, item scope and key map it
// was built from, and the keys of its items in order (c the count, d the key at an index).
package C;

import java.util.ArrayList;
import java.util.List;

public class n_2 {
    public final B_2 state;
    public final h_2 content;
    public final androidx.compose.foundation.lazy.a_2 itemScope;
    public final D.P_2 keyIndexMap;
    public final List<Object> keys = new ArrayList<>();
    /** The key-to-index map over the keys. */
    public final KeyIndex d = keys::indexOf;

    public n_2(B_2 state, h_2 content, androidx.compose.foundation.lazy.a_2 itemScope, D.P_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    public int c() {
        return keys.size();
    }

    public Object d(int index) {
        return keys.get(index);
    }

    /** a gives the index of the item with the key, or -1 when there is none. */
    public interface KeyIndex {
        int a(Object key);
    }
}
