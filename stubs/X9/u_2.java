// Stand-in for a library's text made from a string (obfuscated name): it holds the text.
package X9;

public final class u_2 extends v_2 {
    public final CharSequence text;

    public u_2(CharSequence text) {
        this.text = text;
    }
}
