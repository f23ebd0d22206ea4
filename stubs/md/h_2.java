// Stand-in for the key of a coroutine context element (obfuscated name).
package md;

public class h_2 {
}
