// Stand-in for the UI toolkit's font weight: its numeric value. Requests below LOWER_BOUND prefer lighter
// fonts, above UPPER_BOUND heavier ones.
package fonts;

public final class Weight {
    public static final Weight LOWER_BOUND = new Weight(400);
    public static final Weight UPPER_BOUND = new Weight(500);

    public final int value;

    /**
     * Any int is accepted here, unlike Compose's FontWeight, which throws outside 1 to 1000.
     */
    public Weight(int value) {
        this.value = value;
    }

    public int compareWith(Weight other) {
        return Integer.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Weight && ((Weight) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
