/*
 * A single-argument callback whose JSON_CONFIG instance is built with arity 1. invoke fails fast
 * on a null builder, sets four of the builder's flags to true, and returns the shared u_2.a value.
 */
package app.di;

import Wd.g_2;

import hd.u_2;

import kotlin.jvm.internal.Intrinsics;
import wd.l;

public final class JsonConfigurator extends l implements vd.c_2 {
    public static final JsonConfigurator JSON_CONFIG;

    static {
        JSON_CONFIG = new JsonConfigurator(1);
    }

    public JsonConfigurator(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object argument) {
        g_2 builder = (g_2) argument;
        Intrinsics.checkNotNullParameter(builder, "$this$Json");
        builder.h = true;
        builder.c = true;
        builder.d = true;
        builder.a = true;
        return u_2.a;
    }
}
