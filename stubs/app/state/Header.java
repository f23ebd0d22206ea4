// Stand-in for a screen's header kind.
package app.state;

public enum Header {
    DEFAULT
}
