// Stand-in for the UI toolkit's vector group (obfuscated name); only its type is used here.
package i0;

public class J_2 {
}
