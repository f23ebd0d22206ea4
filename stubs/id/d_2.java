// Stand-in for the Kotlin stdlib's read-only abstract list (obfuscated name).
package id;

public abstract class d_2<E> extends java.util.AbstractList<E> {
}
