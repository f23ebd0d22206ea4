// Stand-in for the UI toolkit's annotated-string builder (obfuscated name): d appends text, e builds the string.
package B0;

public final class d_2 {
    private final StringBuilder text = new StringBuilder();

    public void d(String value) {
        text.append(value);
    }

    public g_2 e() {
        return new g_2(text.toString());
    }
}
