// Stand-in for what a view's event dispatcher reads its event emitter from.
package emitter;

public class EmitterSource {
    public final Object emitter;

    public EmitterSource(Object emitter) {
        this.emitter = emitter;
    }
}
