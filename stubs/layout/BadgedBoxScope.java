// Stand-in for the UI toolkit's badged-box scope (readable name given by the decompiled code).
package layout;

public interface BadgedBoxScope {
}
