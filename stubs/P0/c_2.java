// Stand-in for a UI toolkit pointer-event handler (obfuscated name): given a motion event, answers whether it consumed it.
package P0;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
}
