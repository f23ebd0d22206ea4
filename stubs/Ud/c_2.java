// Stand-in for the serialization library's decoder (obfuscated name): a opens a structure.
package Ud;

public interface c_2 {
    a_2 a(Td.g_2 descriptor);
}
