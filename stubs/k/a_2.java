// Stand-in for a support library's action-bar layout parameters (obfuscated name); only passed around here.
package k;

public class a_2 {
}
