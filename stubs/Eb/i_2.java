// Stand-in for an obfuscated lambda over a context (kind picks its role); what each kind builds from
// the context is beyond this code, so it builds nothing.
package Eb;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public class i_2 implements Function0<Object> {
    public final Context context;
    public final int kind;

    public i_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
