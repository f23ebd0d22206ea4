// Stand-in for a result binding: where the result is read (source), who handles it (handler) and what runs after (onComplete).
package bindings;

public class Binding {
    public final Object source;
    public final Object handler;
    public final Object onComplete;

    public Binding(Object source, Object handler, Object onComplete) {
        this.source = source;
        this.handler = handler;
        this.onComplete = onComplete;
    }
}
