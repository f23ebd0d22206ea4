// Stand-in for a library screen state (obfuscated name); only its type is used here.
package I9;

public class h_2 {
}
