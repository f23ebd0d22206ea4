// Stand-in for a supplier of a payment sheet's arguments.
package networking;

import kotlin.jvm.functions.Function0;
import sheet.SheetArgs;

public class ArgsSupplier implements Function0<SheetArgs> {
    public final SheetArgs args;

    public ArgsSupplier(SheetArgs args) {
        this.args = args;
    }

    @Override
    public SheetArgs invoke() {
        return args;
    }
}
