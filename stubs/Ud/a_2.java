// Stand-in for the serialization library's structure decoder (obfuscated name): the next element index (w, -1 at the
// end), strings (k), nullable values (x) and the end of the structure (d).
package Ud;

public interface a_2 {
    int w(Td.g_2 descriptor);

    String k(Td.g_2 descriptor, int index);

    Object x(Td.g_2 descriptor, int index, Rd.a_2 serializer, Object previous);

    void d(Td.g_2 descriptor);
}
