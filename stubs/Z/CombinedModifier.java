// Stand-in for the UI toolkit's combined modifier: outer followed by inner.
package Z;

public final class CombinedModifier implements l {
    public final l outer;
    public final l inner;

    public CombinedModifier(l outer, l inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
