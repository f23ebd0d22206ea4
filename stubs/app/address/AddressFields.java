// Stand-in for an address form's fields: their controller, identifier and field action.
package app.address;

public class AddressFields {
    public final Object controller;
    public final Object identifier;
    public final Object fieldAction;

    public AddressFields(Object controller, Object identifier, Object fieldAction) {
        this.controller = controller;
        this.identifier = identifier;
        this.fieldAction = fieldAction;
    }
}
