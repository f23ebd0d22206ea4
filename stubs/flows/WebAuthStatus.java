// Stand-in for the status a web sign-in flow reports back (readable name given by the decompiled code); callers only pass it along.
package flows;

public class WebAuthStatus {
}
