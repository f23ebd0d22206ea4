// Stand-in for the UI toolkit's screen density.
package androidx.compose.ui.unit;

public interface Density {
}
