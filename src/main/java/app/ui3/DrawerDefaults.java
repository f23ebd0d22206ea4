/*
 * Holds one elevation constant, set to 4 in the static initializer.
 */
package app.ui3;

public abstract class DrawerDefaults {
    public static final float ElevationDp;

    static {
        float f = 4;
        ElevationDp = f;
    }
}
