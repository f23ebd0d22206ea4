// Stand-in for a screen's dependency component: the providers of its dependencies.
package screen;

public class ScreenComponent {
    public final sheet.StateBundle dependencies;

    public ScreenComponent(sheet.StateBundle dependencies) {
        this.dependencies = dependencies;
    }
}
