// Stand-in for a label's style; the values are stored by name in parcels.
package unnamed;

public enum LabelStyle {
    PLAIN,
    BOLD
}
