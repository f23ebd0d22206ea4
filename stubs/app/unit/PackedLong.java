// Stand-in for a value class boxing a packed long (an int size, an offset, ...).
package app.unit;

public final class PackedLong {
    public final long value;

    public PackedLong(long value) {
        this.value = value;
    }
}
