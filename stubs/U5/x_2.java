// Stand-in for a stream step of a messaging service (obfuscated name): owner is the stream manager,
// kind picks the step.
package U5;

public class x_2 {
    public final C_2 owner;

    public final int kind;

    public x_2(C_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
