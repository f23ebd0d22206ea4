// Stand-in for a library type (obfuscated name) that is only passed around here.
package U9;

public class g_2 {
}
