// Stand-in for the UI toolkit's alignment line (obfuscated name); only its identity is used here.
package r0;

public class n_2 {
}
