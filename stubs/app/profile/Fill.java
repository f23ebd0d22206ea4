// Stand-in for a fill requirement; Full means it must be satisfied.
package app.profile;

public enum Fill {
    Full
}
