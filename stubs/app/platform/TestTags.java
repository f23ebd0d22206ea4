// Stand-in for the UI toolkit's test-tag modifier; semantics are not modelled, so the modifier passes through.
package app.platform;

import Z.l;

public final class TestTags {
    public static l testTag(l modifier, String tag) {
        return modifier;
    }
}
