// Stand-in for the design-system bottom sheet positions.
package androidx.compose.material;

public enum ModalBottomSheetValue {
    /**
     * Only Hidden exists here; Compose also has Expanded and HalfExpanded.
     */
    Hidden
}
