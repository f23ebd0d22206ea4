// Stand-in for a display policy; Always means it must be satisfied.
package app.profile;

public enum Policy {
    Always
}
