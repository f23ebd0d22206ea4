// Stand-in for a bank-linking dependency graph: screenFactory provides the screen component.
package di;

public class AppComponent {
    public final ac.e_2 screenFactory;

    public AppComponent(ac.e_2 screenFactory) {
        this.screenFactory = screenFactory;
    }
}
