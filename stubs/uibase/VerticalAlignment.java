// Stand-in for the UI toolkit's vertical alignment of a row's children (readable name given by the decompiled code).
package uibase;

public class VerticalAlignment {
}
