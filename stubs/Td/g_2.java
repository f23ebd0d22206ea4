// Stand-in for the serialization library's description of a serializable type (obfuscated name).
package Td;

public interface g_2 {
}
