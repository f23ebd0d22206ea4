// Stand-in for an app's "pop up to the current route" option (obfuscated name).
package Q9;

public class I_2 {
}
