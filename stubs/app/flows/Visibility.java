// Stand-in for the visibility of an address-form element's trailing fields.
package app.flows;

public enum Visibility {
    HIDDEN
}
