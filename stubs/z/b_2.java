// Stand-in for the UI toolkit's interaction (obfuscated name); its contents are not modelled here.
package z;

public class b_2 {
}
