// Stand-in for the result of a UI toolkit disposable effect (obfuscated name); it holds nothing to dispose.
package Q0;

public class g_2 {
}
