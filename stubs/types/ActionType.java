// Stand-in for the kind of an action request, read from a parcel by its name; its constants are not known here.
package types;

public enum ActionType {
}
