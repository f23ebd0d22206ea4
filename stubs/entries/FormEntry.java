// Stand-in for the payment sheet's form screen entry: its interactor and whether it is the only screen.
package entries;

import sheet.FormInteractor;

public class FormEntry {
    public final FormInteractor interactor;
    public final boolean onlyScreen;

    public FormEntry(FormInteractor interactor, boolean onlyScreen) {
        this.interactor = interactor;
        this.onlyScreen = onlyScreen;
    }
}
