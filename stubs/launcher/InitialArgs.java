// Stand-in for the bank-linking sheet's start arguments under the second name the decompiled code gives them; a subclass of session.InitialArgs so a state's arguments can be read as that.
package launcher;

import dordevik.sheet.ElementsSessionContext;
import dordevik.sheet.NativeAuthConfiguration;

public class InitialArgs extends session.InitialArgs {
    public InitialArgs(NativeAuthConfiguration configuration, ElementsSessionContext elementsSessionContext) {
        super(configuration, elementsSessionContext);
    }
}
