// Stand-in for a library type (obfuscated name) that is only passed around here.
package Q9;

public class G_2 {
}
