// Stand-in for a support library's action mode (obfuscated name); only passed around here.
package n;

public abstract class a_2 {
}
