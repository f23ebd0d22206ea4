// Stand-in for a library's result of an asynchronous load under a readable name; it is the obfuscated one, so get gives the loaded value.
package app.async;

public abstract class AsyncValue extends U9.e_2 {
    /** The loaded value, or null while there is none. */
    public Object get() {
        return a();
    }
}
