// Stand-in for a library screen state (obfuscated name); only its type is used here.
package v9;

public class e_2 {
}
