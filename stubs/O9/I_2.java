// Stand-in for a library screen state (obfuscated name); only its type is used here.
package O9;

public class I_2 {
}
