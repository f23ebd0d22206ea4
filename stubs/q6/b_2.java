// Stand-in for a map-utilities library's marker manager (obfuscated name): it handles marker clicks
// and info-window clicks.
package q6;

public interface b_2 extends app.plugins.bridge.b_2, app.plugins.bridge.d_2 {
}
