// Stand-in for a library's font family name type (obfuscated name).
package G0;

public class B_2 {
}
