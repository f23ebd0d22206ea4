// Stand-in for the drawer's constants (obfuscated name): c is the fling velocity, in dp per second, at or above which a drawer settles on the next anchor (a stand-in value).
package K;

public final class r0_2 {
    public static final float c = 400f;
}
