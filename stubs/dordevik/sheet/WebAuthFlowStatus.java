// Stand-in for the sheet's web auth flow status; each value is one shared instance, compared by reference.
package dordevik.sheet;

public enum WebAuthFlowStatus {
    NONE,
    ON_EXTERNAL_ACTIVITY,
    INTERMEDIATE_DEEPLINK
}
