// Stand-in for the bank-linking sheet's pane routes: the pane a destination shows is named by its route.
package panes;

public final class PaneRoutes {
    public static String paneOf(L1.z_2 destination) {
        return destination.route;
    }
}
