// Stand-in for the UI toolkit's animation spec (obfuscated name); the readable specs in animation are ones.
package x;

public interface D_2 {
}
