// Stand-in for one interval of the UI toolkit's lazy-layout interval list (obfuscated name): a its first item's index, b its
// item count, c the lazy-list interval it holds.
package D;

public final class f_2 {
    public final int a;
    public final int b;
    public final R5.e_2 c;

    public f_2(int startIndex, int size, R5.e_2 value) {
        if (startIndex < 0) {
            throw new IllegalArgumentException("startIndex should be >= 0, but was " + startIndex);
        }
        if (size <= 0) {
            throw new IllegalArgumentException("size should be > 0, but was " + size);
        }
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
