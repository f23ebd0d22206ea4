// Stand-in for a UI toolkit font attribute that text composables pass through (readable name given by the decompiled code).
package font;

public class Context2 {
    /** The no-argument constructor the subclasses under other names call. */
    public Context2() {
    }
}
