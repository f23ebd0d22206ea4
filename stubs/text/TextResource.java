// Stand-in for a text given as a string resource, resolved when shown.
package text;

public class TextResource {
    public final int id;

    public TextResource(int id) {
        this.id = id;
    }
}
