// Stand-in for an app callback (obfuscated name) given the annotations found under a tap.
package M1;

import kotlin.jvm.functions.Function1;

public interface m extends Function1<Object, Object> {
}
