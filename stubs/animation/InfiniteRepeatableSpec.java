// Stand-in for the UI toolkit's infinitely repeating animation spec: holds the repeated animation, the repeat mode and the start offset.
package animation;

public class InfiniteRepeatableSpec implements x.D_2 {
    public final DurationSpec animation;
    public final int repeatMode;
    public final long initialStartOffset;

    public InfiniteRepeatableSpec(DurationSpec animation, int repeatMode, long initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}
