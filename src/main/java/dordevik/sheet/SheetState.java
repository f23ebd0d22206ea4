/*
 * Holds the state of a sheet: launch arguments, a recreation flag, an optional manifest, a web
 * auth status and an optional view effect. Every field is final, so updates go through copy, which
 * builds a new state and pulls fields from the old one according to a bit mask. equals and
 * hashCode cover all five fields. The status is compared by identity, and null manifest or view
 * effect values hash as 0.
 */
package dordevik.sheet;

import kotlin.jvm.internal.Intrinsics;
import model.Manifest;

public final class SheetState {
    
    public final launcher.InitialArgs initialArgs;
    
    public final boolean activityRecreated;
    
    public final Manifest manifest;
    
    public final WebAuthFlowStatus webAuthFlowStatus;
    
    public final com.bumptech.glide.e_2 viewEffect;
    
    public SheetState(launcher.InitialArgs initialArgs, boolean activityRecreated, Manifest manifest, WebAuthFlowStatus webAuthFlowStatus, com.bumptech.glide.e_2 viewEffect) {
        this.initialArgs = initialArgs;
        this.activityRecreated = activityRecreated;
        this.manifest = manifest;
        this.webAuthFlowStatus = webAuthFlowStatus;
        this.viewEffect = viewEffect;
    }
    
    // Each set bit of mask takes that value from the given state instead of the argument.
    public static SheetState copy(SheetState state, boolean activityRecreated, Manifest manifest, WebAuthFlowStatus webAuthFlowStatus, com.bumptech.glide.e_2 viewEffect, int mask) {
        // initialArgs always comes from the old state and cannot be replaced through copy. Bit 1
        // of the mask is never tested.
        launcher.InitialArgs initialArgs = state.initialArgs;
        // Example: mask 20 (4 | 16) keeps the old manifest and view effect, while
        // activityRecreated and webAuthFlowStatus come from the arguments.
        if ((mask & 2) != 0) {
            activityRecreated = state.activityRecreated;
        }
        if ((mask & 4) != 0) {
            manifest = state.manifest;
        }
        if ((mask & 8) != 0) {
            webAuthFlowStatus = state.webAuthFlowStatus;
        }
        if ((mask & 16) != 0) {
            viewEffect = state.viewEffect;
        }
        state.getClass();
        // After masking, the status must be non-null. A null argument passes only when bit 8
        // replaces it with the old state's value.
        Intrinsics.checkNotNullParameter(webAuthFlowStatus, "webAuthFlowStatus");
        return new SheetState(initialArgs, activityRecreated, manifest, webAuthFlowStatus, viewEffect);
    }
    
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SheetState)) {
            return false;
        }
        SheetState sheetState = (SheetState)object;
        launcher.InitialArgs otherInitialArgs = sheetState.initialArgs;
        launcher.InitialArgs ownInitialArgs = this.initialArgs;
        if (!Intrinsics.areEqual(ownInitialArgs, otherInitialArgs)) {
            return false;
        }
        if (this.activityRecreated != sheetState.activityRecreated) {
            return false;
        }
        if (!Intrinsics.areEqual(this.manifest, sheetState.manifest)) {
            return false;
        }
        // The status is compared with != rather than equals, so only the same instance counts as
        // equal.
        if (this.webAuthFlowStatus != sheetState.webAuthFlowStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.viewEffect, sheetState.viewEffect)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // The initialArgs hash times 31 is combined with the recreation flag by the helper. Each
        // later field is then added and the sum multiplied by 31, except after the last field.
        int hash = helpers.CommonHelpers.mixBoolean(this.initialArgs.hashCode() * 31, 31, this.activityRecreated);
        Manifest manifest = this.manifest;
        int withManifest = hash + (manifest == null ? 0 : manifest.hashCode());
        int shifted = withManifest * 31;
        int withStatus = (this.webAuthFlowStatus.hashCode() + shifted) * 31;
        com.bumptech.glide.e_2 viewEffect = this.viewEffect;
        return withStatus + (viewEffect != null ? viewEffect.hashCode() : 0);
    }
    
    @Override
    public final String toString() {
        // The text label is DordeVikSheetState, not the class name, so logs show that prefix.
        return "DordeVikSheetState(initialArgs=" + this.initialArgs + ", activityRecreated=" + this.activityRecreated + ", manifest=" + this.manifest + ", webAuthFlowStatus=" + this.webAuthFlowStatus + ", viewEffect=" + this.viewEffect + ")";
    }
}
