// Stand-in for an enum of form field kinds whose entries a shared holder lists; its constants are not named by any caller, so none are given.
package address;

public enum AddressField {
}
