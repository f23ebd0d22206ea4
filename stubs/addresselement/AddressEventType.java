// Stand-in for the address sheet's event kinds, in the order their event names are picked.
package addresselement;

public enum AddressEventType {
    OnSubmit,
    OnError
}
