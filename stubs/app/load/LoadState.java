// Stand-in for the state of an asynchronous load (readable name given by the decompiled code).
package app.load;

public abstract class LoadState {

    /** The loaded value, or null while there is none. */
    public Object get() {
        return null;
    }
}
