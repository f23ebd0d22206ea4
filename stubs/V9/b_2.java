// Stand-in for a library type (obfuscated name) that is only passed around here.
package V9;

public class b_2 {
}
