// Stand-in for the UI toolkit's bring-into-view modifier (obfuscated name); scrolling is not modelled, so the modifier passes through.
package androidx.compose.foundation.relocation;

import Z.l;
import app.relocation.ViewRequester;

public final class a_2 {
    /** Attaches the bring-into-view requester. */
    public static l a(l modifier, ViewRequester requester) {
        // The requester is attached to nothing here, whereas Compose links it to this modifier's
        // node so it can scroll that node into view.
        return modifier;
    }
}
