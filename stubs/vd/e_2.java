// Stand-in for Kotlin's two-argument function type under its obfuscated name; extends kotlin-stdlib's Function2.
package vd;

import kotlin.jvm.functions.Function2;

public interface e_2<P1, P2, R> extends Function2<P1, P2, R> {
}
