// Stand-in for a payments library type (obfuscated name) that is only passed around here.
package wa;

public class k_2 {
}
