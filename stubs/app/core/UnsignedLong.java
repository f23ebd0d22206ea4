// Stand-in for Kotlin's boxed unsigned 64-bit integer: holds the bits of the value.
package app.core;

/**
 * No equals override; Kotlin's boxed ULong compares by value.
 */
public final class UnsignedLong {
    public final long data;

    public UnsignedLong(long data) {
        this.data = data;
    }
}
