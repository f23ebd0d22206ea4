// Stand-in for why the wallet sign-in flow was canceled (readable name given by the decompiled code).
package linkresult;

public enum CancelReason {
    BackPressed
}
