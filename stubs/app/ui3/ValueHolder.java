// Stand-in for the drawer's default values: the animation spec a drawer settles with.
package app.ui3;

public final class ValueHolder {
    public static final x.k_2 policy = new x.k_2();
}
