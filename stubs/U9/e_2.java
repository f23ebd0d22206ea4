// Stand-in for a library's result of an asynchronous load (obfuscated name).
package U9;

public abstract class e_2 {
    /** The loaded value, or null while there is none. */
    public Object a() {
        return null;
    }
}
