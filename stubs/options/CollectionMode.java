// Stand-in for how billing details are collected; the values are stored by name in parcels.
package options;

public enum CollectionMode {
    AUTOMATIC,
    NEVER,
    ALWAYS
}
