// Stand-in for the shared initial boolean state: INITIAL holds false.
package text;

public final class BooleanDefaults {
    public static final BooleanState INITIAL = new BooleanState(false);
}
