// Stand-in for the UI toolkit's mapping between offsets in the typed and the displayed text.
package androidx.compose.ui.text.input;

public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
