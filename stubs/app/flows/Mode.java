// Stand-in for the field mode of an address-form element: its visibility decides whether trailing fields are added.
package app.flows;

public abstract class Mode {
    public abstract Visibility visibility();
}
