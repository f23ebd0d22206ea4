// Stand-in for a Kotlin enum-entries list type (obfuscated name).
package Cd;

public final class c_2<E> extends id.d_2<E> {
    private final E[] entries;

    public c_2(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
