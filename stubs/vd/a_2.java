// Stand-in for Kotlin's no-argument function type under its obfuscated name; extends kotlin-stdlib's Function0.
package vd;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R> {
}
