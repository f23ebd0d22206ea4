// Stand-in for a supplier of a payment launcher's keys: which 0 the publishable key, 1 the
// connected account id.
package launcher;

import kotlin.jvm.functions.Function0;

public class ArgsKeySupplier implements Function0<String> {
    public final LauncherArgs args;
    public final int which;

    public ArgsKeySupplier(LauncherArgs args, int which) {
        this.args = args;
        this.which = which;
    }

    @Override
    public String invoke() {
        return which == 0 ? args.getPublishableKey() : args.getAccountId();
    }
}
