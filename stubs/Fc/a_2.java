// Stand-in for an HTTP library's URL (obfuscated name); only passed around here.
package Fc;

public class a_2 {
}
