// Stand-in for a queued lazy-layout prefetch request (obfuscated name): the constraints and item index.
package D;

public final class G_2 implements F_2 {
    public final long constraints;
    public final int index;
    public boolean canceled;

    public G_2(long constraints, int index) {
        this.constraints = constraints;
        this.index = index;
    }

    @Override
    public void cancel() {
        canceled = true;
    }
}
