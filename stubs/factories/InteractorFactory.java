// Stand-in for the factory of screen interactors: one for the screen model and arguments.
package factories;

import args.InteractorArgs;
import interactors.Interactor;
import screens.ScreenModel;

public final class InteractorFactory {
    public static Interactor create(ScreenModel model, InteractorArgs args) {
        return new Interactor(model, args);
    }
}
