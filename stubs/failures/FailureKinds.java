// Stand-in for the kinds of a failed payment selection (readable name given by the decompiled code).
package failures;

public final class FailureKinds {
    /** The sheet's state was missing. */
    public static final String STATE_MISSING = "state_missing";
}
