// Stand-in for a payments form configuration (obfuscated name); only its type is used here.
package ab;

public class a_2 {
}
