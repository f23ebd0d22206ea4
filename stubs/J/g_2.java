// Stand-in for the text toolkit's anchor corners of a selection handle (obfuscated name).
package J;

public enum g_2 {
    TopLeft,
    TopRight
}
