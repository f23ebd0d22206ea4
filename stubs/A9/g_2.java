// Stand-in for a function reference with one argument (obfuscated name).
package A9;

import kotlin.jvm.functions.Function1;

public interface g_2 extends Function1<Object, Object> {
}
