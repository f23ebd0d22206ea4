// Stand-in for a library's icon size (obfuscated name).
package u9;

public enum j_2 {
    Large,
    Medium
}
