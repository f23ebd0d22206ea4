// Stand-in for the 3-D Secure SDK's log verbosity.
package challenge;

public enum Verbosity {
    ENABLED,
    DISABLED
}
