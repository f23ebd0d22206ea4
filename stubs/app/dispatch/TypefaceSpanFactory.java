// Stand-in for the typeface span factory of a paragraph: owner is its text state.
package app.dispatch;

public class TypefaceSpanFactory {
    public final Object owner;

    public TypefaceSpanFactory(Object owner) {
        this.owner = owner;
    }
}
