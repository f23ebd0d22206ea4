// Stand-in for the UI toolkit's transition animation (obfuscated name); its contents are not modelled here.
package x;

public class b0_2 {
}
