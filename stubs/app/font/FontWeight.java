// Stand-in for the UI toolkit's font weight (1..1000); the readable text composables take it under the name WeightValue.
package app.font;

public class FontWeight extends font.WeightValue {
    /** The regular weight. */
    public static final FontWeight normal = new FontWeight(400);
    /** The weight used when none is given: the regular one. */
    public static final FontWeight DEFAULT = normal;

    public final int weight;

    public FontWeight(int weight) {
        // Any int is accepted here, unlike Compose's FontWeight, which throws for a weight outside
        // 1..1000.
        this.weight = weight;
    }
}
