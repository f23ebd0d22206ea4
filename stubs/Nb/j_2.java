// Stand-in for a library type (obfuscated name); only its type is used here.
package Nb;

public interface j_2 {
}
