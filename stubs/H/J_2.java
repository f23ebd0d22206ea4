// Stand-in for the text toolkit's handle state of a text field (obfuscated name): which handles are shown.
package H;

public enum J_2 {
    None,
    Selection,
    Cursor
}
