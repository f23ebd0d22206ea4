// Stand-in for how the wallet sign-in flow ends (readable name given by the decompiled code).
package linkresult;

public abstract class LinkResult {
}
