// Stand-in for a payments library's time source for fraud-detection data (obfuscated name).
package S8;

import kotlin.jvm.functions.Function0;

public final class f_2 {
    public static final Function0<Long> n = System::currentTimeMillis;
}
