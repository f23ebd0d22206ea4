// Stand-in for a result status (obfuscated name); only its type is used here.
package Ac;

public class q0_2 {
}
