// Stand-in for a library's kinds of annotated text span (obfuscated name).
package Y9;

public enum p_2 {
    CLICKABLE
}
