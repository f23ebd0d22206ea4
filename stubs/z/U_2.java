// Stand-in for a library type (obfuscated name); only its type is used here.
package z;

public class U_2 {
}
