// Stand-in for a payments library's payment selection (obfuscated name).
package Ya;

public abstract class z_2 {
}
