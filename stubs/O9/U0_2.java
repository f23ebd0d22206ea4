// Stand-in for a library type (obfuscated name) that is only imported here.
package O9;

public class U0_2 {
}
