// Stand-in for the include mode of an address-form element, with the visibility it is given.
package app.flows;

public class Include extends Mode {
    public final Visibility visibility;

    public Include(Visibility visibility) {
        this.visibility = visibility;
    }

    @Override
    public Visibility visibility() {
        return visibility;
    }
}
