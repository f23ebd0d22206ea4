// Stand-in for the serialization library's structure encoder (obfuscated name): strings (r), whether defaults are
// written (j), nullable values (H) and the end of the structure (d).
package Ud;

public interface b_2 {
    void r(Td.g_2 descriptor, int index, String value);

    boolean j(Td.g_2 descriptor);

    void H(Td.g_2 descriptor, int index, Rd.a_2 serializer, Object value);

    void d(Td.g_2 descriptor);
}
