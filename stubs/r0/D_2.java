// Stand-in for the UI toolkit's measure policy (obfuscated name); layout is not modelled, so it is a marker.
package r0;

public class D_2 {
}
