// Stand-in for a text field's text layout (readable name given by the decompiled code): a is the layout result, b the
// coordinates of the inner text field.
package textfield;

public class LayoutResultProxy {
    public B0.C_2 a;
    public r0.q_2 b;
    /** The same layout result under the readable text stand-ins. */
    public text.TextLayoutResult value;
}
