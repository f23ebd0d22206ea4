// Stand-in for the UI toolkit's test-tag modifier under another readable name; semantics are not modelled, so the modifier passes through.
package semantics;

import uibase.Modifier;

public final class TestTags {
    /**
     * Returns the modifier unchanged, unlike Compose, whose testTag adds the tag to the semantics
     * tree.
     */
    public static Modifier testTag(Modifier modifier, String tag) {
        return modifier;
    }
}
