// Stand-in for the UI toolkit's content scale (obfuscated name); layout is not modelled.
package r0;

public interface H_2 {
}
