// Stand-in for the app's default check of a bottom sheet value change (obfuscated name), shared as one instance: every change is allowed.
package Ob;

import kotlin.jvm.functions.Function1;

public final class q_2 implements Function1<Object, Boolean> {
    public static final q_2 n = new q_2();

    @Override
    public Boolean invoke(Object value) {
        return Boolean.TRUE;
    }
}
