// Stand-in for the filter mode of an address-form element, with the visibility it is given.
package app.flows;

public class Filter extends Mode {
    public final Visibility visibility;

    public Filter(Visibility visibility) {
        this.visibility = visibility;
    }

    @Override
    public Visibility visibility() {
        return visibility;
    }
}
