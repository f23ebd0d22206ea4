// Stand-in for the UI toolkit's deferred transition animation (obfuscated name); its contents are not modelled here.
package x;

public class Y_2 {
}
