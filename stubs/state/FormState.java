// Stand-in for a payment form's state (readable name given by the decompiled code): its elements and a flag.
package state;

public class FormState {
    public final Object elements;
    public final boolean flag;

    public FormState(Object elements, boolean flag) {
        this.elements = elements;
        this.flag = flag;
    }
}
