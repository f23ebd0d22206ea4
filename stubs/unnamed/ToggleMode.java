// Stand-in for the mode of a toggle state (obfuscated original), stored in parcels by its name; its constants are
// not known here.
package unnamed;

public enum ToggleMode {
}
