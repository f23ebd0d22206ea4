// Stand-in for the UI toolkit's offset mapping of a transformed text (obfuscated name): m maps an original offset to the transformed text.
package H0;

public interface n_2 {
    int m(int offset);

    /** Maps an offset in the transformed text back to the original text. */
    int k(int offset);
}
