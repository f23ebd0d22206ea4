// Stand-in for an obfuscated multi-role action object; only held here.
package modelloading;

public class DeferredAction {
    public final int kind;
    public final Object owner;

    public DeferredAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** As a drawing transform: moves the origin; the canvas work behind it is beyond this code. */
    public void translate(float left, float top) {
    }

    /** As a drawing transform: rotates by degrees; the canvas work behind it is beyond this code. */
    public void rotate(float degrees) {
    }

    /** As a drawing transform: applies its matrix; the canvas work behind it is beyond this code. */
    public void applyTransform() {
    }
}
