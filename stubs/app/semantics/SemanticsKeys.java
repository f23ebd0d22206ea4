// Stand-in for the UI toolkit's semantics property setters.
package app.semantics;

public final class SemanticsKeys {
    public static void setRole(SemanticsScope scope, int role) {
        scope.properties.put("Role", role);
    }
}
