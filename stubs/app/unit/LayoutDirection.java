// Stand-in for the UI toolkit's layout direction: left to right, then right to left.
package app.unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
