// Stand-in for a layout solver (obfuscated name); only passed around here.
package S0;

public class e_2 {
}
