// Stand-in for a library's configuration type (obfuscated name) that is only held here.
package Qa;

public class B_2 {
}
