// Stand-in for shared empty arrays.
package app.collections.array;

public final class EmptyArrays {
    public static final int[] ints = new int[0];
    public static final Object[] objects = new Object[0];
}
