// Stand-in for the way a focus search looks through children.
package app.focus;

public enum SearchMode {
    DEFAULT
}
