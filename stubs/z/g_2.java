// Stand-in for the UI toolkit's fling behaviour (obfuscated name); callers only pass it along.
package z;

public class g_2 {
}
