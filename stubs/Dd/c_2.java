// Stand-in for Kotlin's one-receiver property reference (obfuscated name): get reads the property from a receiver.
package Dd;

public interface c_2<T, V> {
    V get(T receiver);
}
