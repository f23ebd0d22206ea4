// Stand-in for the arguments a bank-linking sheet starts with: its native auth configuration and optional session context.
package session;

import dordevik.sheet.ElementsSessionContext;
import dordevik.sheet.NativeAuthConfiguration;

public class InitialArgs {
    public final NativeAuthConfiguration configuration;
    public final ElementsSessionContext elementsSessionContext;

    public InitialArgs(NativeAuthConfiguration configuration, ElementsSessionContext elementsSessionContext) {
        this.configuration = configuration;
        this.elementsSessionContext = elementsSessionContext;
    }

    public NativeAuthConfiguration getConfiguration() {
        return this.configuration;
    }

    public ElementsSessionContext getElementsSessionContext() {
        return this.elementsSessionContext;
    }
}
