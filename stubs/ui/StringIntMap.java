// Stand-in for a hash map from strings to integers.
package ui;

import java.util.HashMap;

public class StringIntMap extends HashMap<String, Integer> {
    public StringIntMap(int initialCapacity) {
        super(initialCapacity);
    }
}
