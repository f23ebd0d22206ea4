// Stand-in for Kotlin's boxed unsigned 32-bit integer: holds the bits of the value.
package app.core;

/**
 * No equals override; Kotlin's boxed UInt compares by value.
 */
public final class UnsignedInt {
    public final int data;

    public UnsignedInt(int data) {
        this.data = data;
    }
}
