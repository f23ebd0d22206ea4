// Stand-in for a supplier that reads a field of 3-D Secure challenge arguments; field 20 is the
// publishable key, the only one read.
package keysource;

import kotlin.jvm.functions.Function0;
import threeds.ChallengeArgs;

public class ArgsFieldSupplier implements Function0<String> {
    public final int field;
    public final ChallengeArgs args;

    public ArgsFieldSupplier(int field, ChallengeArgs args) {
        this.field = field;
        this.args = args;
    }

    @Override
    public String invoke() {
        return args.publishableKey;
    }
}
