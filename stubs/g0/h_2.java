// Stand-in for the UI toolkit's stroke draw style (obfuscated name).
package g0;

public class h_2 {
}
