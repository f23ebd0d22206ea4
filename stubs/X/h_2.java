// Stand-in for the UI toolkit's state snapshot (obfuscated name); callers only pass it along.
package X;

public class h_2 {
}
