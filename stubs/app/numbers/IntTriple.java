// Stand-in for three ints: high, middle and low parts.
package app.numbers;

public class IntTriple {
    public final int high;
    public final int mid;
    public final int low;

    public IntTriple(int high, int mid, int low) {
        this.high = high;
        this.mid = mid;
        this.low = low;
    }
}
