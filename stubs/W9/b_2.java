// Stand-in for a library type (obfuscated name) that is only passed around here.
package W9;

public class b_2 {
}
