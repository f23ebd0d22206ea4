// Stand-in for the UI toolkit's semantics property setters (readable name given by the decompiled code): properties are
// the delegated properties' descriptors (not modelled, so placeholders), dismiss sets the dismiss action.
package semantics;

public final class SemanticsProperties {
    /**
     * Its three slots stay null, unlike compiled Kotlin, which fills this array with property
     * references.
     */
    public static final Object[] properties = new Object[3];

    public static void dismiss(app.semantics.SemanticsScope scope, kotlin.jvm.functions.Function0<Object> action) {
        scope.properties.put("Dismiss", action);
    }
}
