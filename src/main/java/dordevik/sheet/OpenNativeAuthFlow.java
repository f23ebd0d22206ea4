/*
 * Carries a native auth configuration, an initial sync response and an optional session context.
 * equals compares all three fields in that order, and hashCode folds them with a multiplier of 31.
 * Only the configuration is checked for null at construction. The session context is the one field
 * that hashCode treats as nullable, while the sync response is dereferenced there directly.
 */
package dordevik.sheet;

import kotlin.jvm.internal.Intrinsics;
import model.InitialSyncResponse;

public final class OpenNativeAuthFlow extends com.bumptech.glide.e_2 {
    
    public final NativeAuthConfiguration configuration;
    
    public final InitialSyncResponse initialSyncResponse;
    
    public final ElementsSessionContext elementsSessionContext;
    
    public OpenNativeAuthFlow(NativeAuthConfiguration configuration, InitialSyncResponse initialSyncResponse, ElementsSessionContext elementsSessionContext) {
        // A null configuration throws here. A null initialSyncResponse is accepted, but it makes
        // hashCode throw later.
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        
        this.configuration = configuration;
        this.initialSyncResponse = initialSyncResponse;
        this.elementsSessionContext = elementsSessionContext;
    }
    
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OpenNativeAuthFlow)) {
            return false;
        }
        OpenNativeAuthFlow openNativeAuthFlow = (OpenNativeAuthFlow)object;
        NativeAuthConfiguration nativeAuthConfiguration = openNativeAuthFlow.configuration;
        NativeAuthConfiguration ownConfiguration = this.configuration;
        if (!Intrinsics.areEqual(ownConfiguration, nativeAuthConfiguration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initialSyncResponse, openNativeAuthFlow.initialSyncResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.elementsSessionContext, openNativeAuthFlow.elementsSessionContext)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        int hash = this.configuration.hashCode() * 31;
        // The hash is (configuration * 31 + response) * 31 + context. Example: hashes 2 and 3 with
        // a null context give (62 + 3) * 31 + 0 = 2015.
        int withResponse = (this.initialSyncResponse.hashCode() + hash) * 31;
        ElementsSessionContext elementsSessionContext = this.elementsSessionContext;
        return withResponse + (elementsSessionContext == null ? 0 : elementsSessionContext.hashCode());
    }
    
    @Override
    public final String toString() {
        return "OpenNativeAuthFlow(configuration=" + this.configuration + ", initialSyncResponse=" + this.initialSyncResponse + ", elementsSessionContext=" + this.elementsSessionContext + ")";
    }
}
