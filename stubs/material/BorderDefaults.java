// Stand-in for the app's border defaults (readable name given by the decompiled code): borderWidth in dp.
package material;

public final class BorderDefaults {
    public static final float borderWidth = 1f;
}
