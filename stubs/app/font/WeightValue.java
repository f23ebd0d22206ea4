// Stand-in for the UI toolkit's font style (0 normal, 1 italic); the readable text composables take it under the name FontWeight.
package app.font;

public class WeightValue extends font.FontWeight {
    public final int value;

    public WeightValue(int value) {
        this.value = value;
    }
}
