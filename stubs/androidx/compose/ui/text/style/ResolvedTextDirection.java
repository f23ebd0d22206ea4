// Stand-in for the UI toolkit's resolved text directions.
package androidx.compose.ui.text.style;

public enum ResolvedTextDirection {
    Ltr,
    Rtl
}
