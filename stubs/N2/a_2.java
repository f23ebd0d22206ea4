// Stand-in for a library type (obfuscated name) that is only passed around here.
package N2;

public interface a_2 {
}
