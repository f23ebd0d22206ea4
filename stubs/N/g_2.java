// Stand-in for the UI toolkit's set of ripple alphas (obfuscated name); ripples are not drawn, so it holds no values.
package N;

public final class g_2 {
}
