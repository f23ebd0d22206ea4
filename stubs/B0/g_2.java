// Stand-in for the UI toolkit's annotated string (obfuscated name): its text; annotations are not kept.
package B0;

public final class g_2 implements CharSequence {
    public final String text;
    /** The text again, under the name the decompiled code reads. */
    public final String n;

    public g_2(String text) {
        this.text = text;
        this.n = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }

    /** With span lists; defaults marks the lists not given, and spans are not kept. */
    public g_2(int defaults, String text, java.util.List spans) {
        this(text);
    }

    /** The string annotations with the tag over start..end; annotations are not kept, so there are none. */
    public java.util.List b(String tag, int start, int end) {
        return java.util.Collections.emptyList();
    }
}
