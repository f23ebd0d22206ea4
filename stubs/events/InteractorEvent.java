// Stand-in for the event that hands a screen the interactor made for it.
package events;

import interactors.Interactor;

public class InteractorEvent {
    public final Interactor interactor;

    public InteractorEvent(Interactor interactor) {
        this.interactor = interactor;
    }
}
