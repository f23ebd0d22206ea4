// Stand-in for the UI toolkit's "no transformation" visual transformation: input is shown as typed.
package app.transform;

public final class NoTransform implements LocaleSource {
    public static final NoTransform instance = new NoTransform();

    private NoTransform() {
    }
}
