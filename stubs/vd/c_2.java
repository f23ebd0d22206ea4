// Stand-in for Kotlin's one-argument function type under its obfuscated name; extends kotlin-stdlib's Function1.
package vd;

import kotlin.jvm.functions.Function1;

public interface c_2<P1, R> extends Function1<P1, R> {
}
