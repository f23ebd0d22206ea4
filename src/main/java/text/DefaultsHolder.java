/*
 * A shared A5.h_2 built once at class load; its n gets s() only when l.c() holds.
 */
package text;

import A1.l;

public final class DefaultsHolder {

    public static final A5.h_2 defaults;

    static {
        A5.h_2 holder = new A5.h_2();
        holder.n = l.c() ? holder.s() : null;
        defaults = holder;
    }
}
