// Stand-in for the text toolkit's selection handle kinds (obfuscated name).
package H;

public enum I_2 {
    Cursor, SelectionStart, SelectionEnd
}
