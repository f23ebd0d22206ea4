// Stand-in for the UI toolkit's drag scope (obfuscated name): a(delta) applies a drag delta.
package z;

public interface x_2 {
    void a(float delta);
}
