// Stand-in for the reactive library's empty Maybe: holds no value.
package app.flowops;

import app.flow.Eventual;

public final class EmptyEventual extends Eventual {
    public static final EmptyEventual INSTANCE = new EmptyEventual();

    private EmptyEventual() {
        super(null);
    }
}
