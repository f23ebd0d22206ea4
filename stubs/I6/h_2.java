// Stand-in for a JSON library's character and keyword checks used when deciding on quoting (obfuscated name).
package I6;

public final class h_2 {
    // Literals that would be read back as a keyword instead of a string.
    public static boolean a(String s) {
        return s.equals("true") || s.equals("false") || s.equals("null");
    }

    // Structural or quote characters.
    public static boolean b(char c) {
        return c == '{' || c == '[' || c == ',' || c == '}' || c == ']' || c == ':'
                || c == '\'' || c == '"';
    }

    // Control characters.
    public static boolean c(char c) {
        return Character.isISOControl(c);
    }
}
