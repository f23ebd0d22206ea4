// Stand-in for the serialization library's serializer type (obfuscated name).
package Rd;

public interface a_2<T> {
}
