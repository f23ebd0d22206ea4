// Stand-in for a library screen payload (obfuscated name); only its type is used here.
package p9;

public class a_2 {
}
