// Stand-in for the UI toolkit's holder of a remembered observer (obfuscated name): the observer it wraps.
package O;

public final class w0_2 {
    public final Object wrapped;

    public w0_2(Object wrapped) {
        this.wrapped = wrapped;
    }
}
