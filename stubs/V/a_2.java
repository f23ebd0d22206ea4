// Stand-in for the UI toolkit's composable lambda (obfuscated name): a key and the block it runs.
package V;

public class a_2 implements hd.c_2 {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Runs the block when it takes three arguments; otherwise there is nothing to run. */
    public Object G(Object first, Object second, Object third) {
        if (block instanceof vd.f_2) {
            return ((vd.f_2) block).G(first, second, third);
        }
        if (block instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3) block).invoke(first, second, third);
        }
        return hd.u_2.a;
    }

    /** Runs the block when it takes two arguments (composer and changed flags); otherwise there is nothing to run. */
    public Object invoke(Object first, Object second) {
        // The toolkit's version opens a restart group under key, records the read when tracked and
        // adds change bits before calling the block; here the block is called directly.
        if (block instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) block).invoke(first, second);
        }
        return hd.u_2.a;
    }

    /** Runs the block when it takes four arguments; otherwise there is nothing to run. */
    public Object j0(Object first, Object second, Object third, Object fourth) {
        if (block instanceof vd.g_2) {
            return ((vd.g_2) block).j0(first, second, third, fourth);
        }
        if (block instanceof kotlin.jvm.functions.Function4) {
            return ((kotlin.jvm.functions.Function4) block).invoke(first, second, third, fourth);
        }
        return hd.u_2.a;
    }

    /** Runs the block when it takes five arguments (three values, composer and changed flags); otherwise there is nothing to run. */
    public Object c(Object first, Object second, Object third, Object composer, int changed) {
        if (block instanceof kotlin.jvm.functions.Function5) {
            return ((kotlin.jvm.functions.Function5) block).invoke(first, second, third, composer, changed);
        }
        return hd.u_2.a;
    }
}
