// Stand-in for an emoji library's emoji-processing callback (obfuscated name): b handles one emoji
// found in the text, getResult gives what the handling built.
package A1;

public interface s_2 {
    boolean b(CharSequence text, int start, int end, C_2 emoji);

    Object getResult();
}
