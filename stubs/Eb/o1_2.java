// Stand-in for a library's configuration type (obfuscated name) that is only held here.
package Eb;

public class o1_2 {
}
