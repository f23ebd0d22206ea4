// Stand-in for a screen's content state (obfuscated name); only its type is used here.
package F9;

public class g_2 {
}
