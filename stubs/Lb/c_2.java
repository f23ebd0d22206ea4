// Stand-in for a library type (obfuscated name) whose a gives an action to run.
package Lb;

import kotlin.jvm.functions.Function0;

public interface c_2 {
    Function0<Object> a();
}
