// Stand-in for a payments form library's value handed to a callback (obfuscated name); only its type is used here.
package Nb;

public class U0_2 {
}
