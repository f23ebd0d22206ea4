// Stand-in for a sheet host: its view model, which handles the back press.
package sheet;

public interface Host {
    BackHandler getViewModel();

    interface BackHandler {
        void handleBackPressed();
    }
}
