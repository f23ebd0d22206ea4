// Stand-in for a payments form's details (obfuscated name); only its type is used here.
package bb;

public class j_2 {
}
