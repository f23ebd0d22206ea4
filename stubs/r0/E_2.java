// Stand-in for the UI toolkit's measure result (obfuscated name); only its type is used here.
package r0;

public interface E_2 {
}
