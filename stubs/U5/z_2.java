// Stand-in for a stream step of a messaging service (obfuscated name): owner is the stream manager,
// key what the step works with, kind picks the step.
package U5;

public class z_2 {
    public final C_2 owner;

    public final String key;

    public final int kind;

    public z_2(C_2 owner, String key, int kind) {
        this.owner = owner;
        this.key = key;
        this.kind = kind;
    }
}
