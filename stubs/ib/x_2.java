// Stand-in for a payments library's payment controller factory (obfuscated name): holds its inputs in the order given.
package ib;

public final class x_2 implements ac.h_2 {
    public final ac.h_2[] inputs;

    public x_2(ac.h_2... inputs) {
        this.inputs = inputs;
    }

    // What it builds is a library internal; nothing is built here.
    @Override
    public Object get() {
        return null;
    }
}
