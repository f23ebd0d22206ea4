// Stand-in for the UI toolkit's test-tag modifier; the modifier chain is not modelled, so the modifier passes through.
package tagging;

import modifier.Modifier;

public final class TagModifiers {
    public static Modifier withTag(Modifier modifier, String tag) {
        return modifier;
    }
}
