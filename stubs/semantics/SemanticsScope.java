// Stand-in for a semantics receiver scope (readable name given by the decompiled code): set stores a property value under a key.
package semantics;

public interface SemanticsScope {
    void set(Object key, Object value);
}
