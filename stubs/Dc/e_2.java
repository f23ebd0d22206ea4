// Stand-in for a library type (obfuscated name) that is only passed around here.
package Dc;

public class e_2 {
}
