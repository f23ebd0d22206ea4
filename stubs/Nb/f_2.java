// Stand-in for a library type (obfuscated name) holding an action in o (null for none).
package Nb;

import kotlin.jvm.functions.Function0;

public class f_2 {
    public Function0<Object> o;
}
