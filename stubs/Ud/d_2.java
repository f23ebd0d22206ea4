// Stand-in for the serialization library's encoder (obfuscated name): a opens a structure.
package Ud;

public interface d_2 {
    b_2 a(Td.g_2 descriptor);
}
