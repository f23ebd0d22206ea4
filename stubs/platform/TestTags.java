// Stand-in for the UI toolkit's test-tag modifier; semantics are not modelled, so the modifier passes through.
package platform;

import modifiers.UiModifier;

public final class TestTags {
    public static UiModifier testTag(UiModifier modifier, String tag) {
        // Returns modifier unchanged, unlike Compose's testTag, which adds a semantics test tag.
        return modifier;
    }
}
