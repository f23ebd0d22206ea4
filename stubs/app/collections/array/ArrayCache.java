// Stand-in for an array-backed map: hashes holds the keys' hash codes and entries the keys and
// values in pairs, for the first size entries.
package app.collections.array;

import java.util.Arrays;
import java.util.Objects;

public class ArrayCache {
    public int[] hashes;
    public Object[] entries;
    public int size;

    public Object get(Object key) {
        int index = indexOf(key);
        return index < 0 ? null : entries[2 * index + 1];
    }

    /** Sets the value under key and gives the one it replaces, or null. */
    public Object put(Object key, Object value) {
        int index = indexOf(key);
        if (index >= 0) {
            Object old = entries[2 * index + 1];
            entries[2 * index + 1] = value;
            return old;
        }
        if (size == hashes.length) {
            hashes = Arrays.copyOf(hashes, size * 2 + 4);
            entries = Arrays.copyOf(entries, hashes.length * 2);
        }
        hashes[size] = Objects.hashCode(key);
        entries[2 * size] = key;
        entries[2 * size + 1] = value;
        size++;
        return null;
    }

    private int indexOf(Object key) {
        int hash = Objects.hashCode(key);
        for (int i = 0; i < size; i++) {
            if (hashes[i] == hash && Objects.equals(entries[2 * i], key)) {
                return i;
            }
        }
        return -1;
    }
}
