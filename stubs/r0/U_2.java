// Stand-in for the UI toolkit's layout scope (obfuscated name); only its type is used here.
package r0;

public class U_2 {
}
