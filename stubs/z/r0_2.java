// Stand-in for the UI toolkit's scroll scope (obfuscated name): a scrolls by a delta and gives the part consumed.
package z;

public interface r0_2 {
    float a(float delta);
}
