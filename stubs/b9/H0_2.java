// Stand-in for a library screen state (obfuscated name); only its type is used here.
package b9;

public class H0_2 {
}
