// Stand-in for the UI toolkit's inspector information of a modifier.
package androidx.compose.ui.platform;

public final class InspectorInfo {
}
