// Stand-in for the UI toolkit's subcomposition measure scope (obfuscated name); only its type is used here.
package r0;

public interface V_2 {
}
