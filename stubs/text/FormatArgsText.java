// Stand-in for a resolvable text formatted with arguments.
package text;

public class FormatArgsText {
    public final Object[] formatArgs;

    public FormatArgsText(Object[] formatArgs) {
        this.formatArgs = formatArgs;
    }
}
