// Stand-in for a compiled no-argument lambda in this package (obfuscated name).
package app.dispatch;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
