// Stand-in for where a label is placed; the values are stored by name in parcels.
package unnamed;

public enum Placement {
    START,
    END
}
