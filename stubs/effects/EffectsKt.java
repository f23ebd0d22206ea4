// Stand-in for effect composables (readable name given by the decompiled code); effects are not modelled, so they do nothing.
package effects;

public final class EffectsKt {
    public static void effect(snapshots.Snapshot first, snapshots.Snapshot second, ui.Modifier modifier, runtime.Composer composer, int changed) {
    }

    public static void paintEffect(viewmodel.ViewModelProvider first, viewmodel.ViewModelProvider second, functions.Function0 action, runtime.Composer composer, int changed) {
    }
}
