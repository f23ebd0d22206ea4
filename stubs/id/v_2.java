// Stand-in for a library's singleton constant value (obfuscated name); as the Kotlin stdlib's empty set
// it contains nothing.
package id;

public final class v_2 extends java.util.AbstractSet<Object> {
    public static final v_2 n = new v_2();

    private v_2() {
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
