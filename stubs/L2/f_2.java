// Stand-in for a library type (obfuscated name) that is only passed around here.
package L2;

public class f_2 {
}
