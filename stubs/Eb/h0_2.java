// Stand-in for a callback given an activity result's data (obfuscated name).
package Eb;

public interface h0_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
