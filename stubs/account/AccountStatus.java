// Stand-in for the status of an account of a one-click checkout service.
package account;

public enum AccountStatus {
    Verified,
    NeedsVerification,
    SignedOut
}
