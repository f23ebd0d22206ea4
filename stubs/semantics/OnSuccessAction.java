// Stand-in for a helper that applies a success action to a semantics scope (readable name given by the decompiled code).
package semantics;

public final class OnSuccessAction {
    private OnSuccessAction() {
    }

    public static void apply(SemanticsScope scope) {
    }
}
