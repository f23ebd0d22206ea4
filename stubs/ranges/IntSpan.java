// Stand-in for an int range from first to last, both included (readable name given by the decompiled code).
package ranges;

public final class IntSpan {
    public final int first;
    public final int last;

    public IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
