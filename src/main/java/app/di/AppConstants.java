/*
 * Holds three shared objects, created once in the static initializer, which AppComponent wraps as
 * its backoff, I/O dispatcher and defaults providers.
 */
package app.di;

import Fa.b_2;

import o9.T_2;

public abstract class AppConstants {
    public static final b_2 retryPolicy;
    public static final b_2 backoffPolicy;
    public static final T_2 defaultSettings;

    static {
        retryPolicy = new b_2(27);
        backoffPolicy = new b_2(28);
        defaultSettings = new T_2(1);
    }
}
