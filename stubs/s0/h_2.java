// Stand-in for the UI toolkit's modifier-local key (obfuscated name); keys compare by identity.
package s0;

public class h_2 {
}
