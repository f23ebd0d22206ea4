// Stand-in for the app's controller of a list of form elements (obfuscated name): it holds the elements.
package Eb;

import java.util.List;

public final class b0_2 {
    public final List<Element> r;

    public b0_2(List<Element> r) {
        this.r = r;
    }

    /** A form element: a() is its field identifier. */
    public interface Element {
        Nb.O_2 a();
    }
}
