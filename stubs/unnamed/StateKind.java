// Stand-in for the kind of a view-model state (obfuscated original), stored in parcels by its name; its constants
// are not known here.
package unnamed;

public enum StateKind {
}
