// Stand-in for the UI toolkit's layout-node property setter (obfuscated name).
package t0;

public final class i_2 {
}
