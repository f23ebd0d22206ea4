// Stand-in for the Kotlin array helper that copies a range of one array into another (readable name given by the decompiled code).
package app.arrays;

public final class ArrayUtils {
    /** Copies source[startIndex, endIndex) into destination from destinationOffset on; overlapping ranges are fine. */
    public static Object[] copyInto(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
