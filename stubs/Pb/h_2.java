// Stand-in for a modal sheet's value (obfuscated name).
package Pb;

public interface h_2 {
}
