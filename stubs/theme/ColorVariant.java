// Stand-in for the color variants a button can be drawn in; only the one the callers name is listed.
package theme;

public enum ColorVariant {
    LinkLight
}
