// Stand-in for a payments library type (obfuscated name) that is only passed around here.
package Ea;

public interface b_2 {
}
