// Stand-in for the UI toolkit's autofill (obfuscated name).
package a0;

public interface c_2 {
}
