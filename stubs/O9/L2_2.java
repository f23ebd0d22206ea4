// Stand-in for a library type (obfuscated name) that is only passed around here.
package O9;

public class L2_2 {
}
