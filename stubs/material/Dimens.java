// Stand-in for the app's dimensions (readable name given by the decompiled code): gap is the spacing in dp.
package material;

public final class Dimens {
    public static final float gap = 8f;
}
