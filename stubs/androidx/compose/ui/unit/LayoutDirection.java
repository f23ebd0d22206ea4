// Stand-in for the UI toolkit's layout directions.
package androidx.compose.ui.unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
