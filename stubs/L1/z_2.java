// Stand-in for a navigation library's destination (obfuscated name).
package L1;

public class z_2 {
}
