// Stand-in for a UI toolkit's slot reuse policy (obfuscated name): t trims the slots kept for reuse,
// E tells whether a slot made for one key can be reused for another.
package r0;

public interface X_2 {
    void t(W_2 slotIds);

    boolean E(Object key, Object earlierKey);
}
