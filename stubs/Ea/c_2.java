// Stand-in for a payments library's collection configuration (obfuscated name); only passed around here.
package Ea;

public interface c_2 {
}
