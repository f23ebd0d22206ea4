// Stand-in for a model loader that wraps the factory that built it.
package app.messaging;

public class ValueLoader implements ModelLoader {
    public final Object factory;

    public ValueLoader(Object factory) {
        this.factory = factory;
    }
}
