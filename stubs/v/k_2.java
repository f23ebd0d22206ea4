// Stand-in for a collections library's simple map (obfuscated name): a map of keys to values.
package v;

import java.util.HashMap;

public class k_2<K, V> extends HashMap<K, V> {
}
