/*
 * Six composable bodies, chosen by variant. Variant 0 emits no UI, and variant 1 draws an icon
 * with a text description. Variants 2 and 4 pass a fixed PollingUiState, with status Active or
 * Failed, to c_2.h. Variants 3 and 5 place successIconContent and footerContent, which render
 * variants 2 and 4, inside a surface. Every variant skips its body when the changed flags and the
 * composer allow.
 */
package app.polling;

import compose.ComposableLambdas;

import containers.Surfaces;

import core.Unit;

import functions.Function2;

import intrinsics.LambdaBase;

import material.Icons;

import resources.ComposeResources;
import resources.Painters;

import runtime.Composer;
import runtime.CompositionMarker;
import runtime.RuntimeOps;

import time.DurationUnit;
import time.Durations;

public final class SnackbarContent extends LambdaBase implements Function2 {
    public static final SnackbarContent variantZero = new SnackbarContent(2, 0);
    public static final SnackbarContent variantOne = new SnackbarContent(2, 1);
    public static final SnackbarContent variantTwo = new SnackbarContent(2, 2);
    public static final SnackbarContent variantThree = new SnackbarContent(2, 3);
    public static final SnackbarContent variantFour = new SnackbarContent(2, 4);
    public static final SnackbarContent variantFive = new SnackbarContent(2, 5);
    public final int variant;

    public SnackbarContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every branch returns this same Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // The skip rule is shared by every branch: changed & 0xb must equal 2 and the
                    // composer must be skipping. Changed 2 skips, 6 (6 & 0xb = 2) also skips, and
                    // 3 recomposes.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This branch emits no UI.
                        CompositionMarker marker = RuntimeOps.marker;
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The painter and the description both come from resources read through
                        // the composer; the remaining arguments are left at null and 0.
                        Icons.icon(Painters.painter(2131165560, composer), ComposeResources.string(2131886415, composer), null, 0L,
                                composer, 8, 12);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        int durationMarker = Durations.marker;
                        // The remaining time is a fixed 83 seconds with a fixed string resource,
                        // so this branch always shows the same Active state.
                        long remaining = ComposableLambdas.toDuration(83, DurationUnit.SECONDS);
                        PollingStatus status = PollingStatus.Active;
                        // The DismissCallback passed here does nothing when invoked.
                        com.bumptech.glide.c_2.h(new PollingUiState(remaining, 2131886730, status), DismissCallback.variantZero, null,
                                composer, 48, 4);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // successIconContent wraps variant 2, so this surface shows the same
                        // Active state.
                        Surfaces.surface(null, null, 0L, 0L, null, 0.0F, ComposableSingletons.successIconContent, composer, 1572864, 63);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        int durationMarker = Durations.marker;
                        // Uses the same 83-second duration and string as variant 2, differing only
                        // in the Failed status and the no-op variantOne callback.
                        long remaining = ComposableLambdas.toDuration(83, DurationUnit.SECONDS);
                        PollingStatus status = PollingStatus.Failed;
                        com.bumptech.glide.c_2.h(new PollingUiState(remaining, 2131886730, status), DismissCallback.variantOne, null,
                                composer, 48, 4);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // footerContent wraps variant 4, so this branch shows the Failed state
                        // inside a surface; any variant above 5 lands here too.
                        Surfaces.surface(null, null, 0L, 0L, null, 0.0F, ComposableSingletons.footerContent, composer, 1572864, 63);
                    }
                    return unit;
                }
        }
    }
}
