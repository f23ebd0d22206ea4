// Stand-in for a library screen state (obfuscated name); only its type is used here.
package O9;

public class b2_2 {
}
