// Stand-in for a collections library's array map (obfuscated name): a map of keys to values.
package v;

import java.util.HashMap;

public class b_2<K, V> extends HashMap<K, V> {
}
