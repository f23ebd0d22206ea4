// Stand-in for the UI toolkit's composer under another readable name: the readable composer, which keeps no slot table, so nothing is skipped.
package app.runtime;

import java.util.HashMap;

public class UiComposer extends runtime.Composer {
    /** The composite key of the current position; no slot table is kept, so it is 0. */
    public int keyHash;

    public boolean isSkipping() {
        return getSkipping();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    /** The value of a composition local given under its obfuscated type. */
    public Object consume(O.T0_2 local) {
        return l(local);
    }

    @Override
    public LocalsMap currentLocals() {
        return new LocalsMap(new HashMap<>(locals));
    }
}
