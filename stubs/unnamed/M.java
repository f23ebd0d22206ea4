// Stand-in for a library screen payload (obfuscated name); only its type is used here.
package unnamed;

public class M {
}
