// Stand-in for the UI toolkit's layout-node factory (obfuscated name).
package t0;

public final class o_2 {
}
