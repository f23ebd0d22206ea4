// Stand-in for the two modes.
package app.mode;

public final class Modes {
    public static final Mode ENABLED = new Mode(true);
    public static final Mode DISABLED = new Mode(false);
}
