// Stand-in for a lazy layout's key-to-index map (obfuscated name): a gives the index of a key, or null.
package D;

public interface z_2 {
    Integer a(Object key);
}
