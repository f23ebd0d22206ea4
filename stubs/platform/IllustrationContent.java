// Stand-in for a compiled multi-purpose composable lambda that draws an error screen's illustration (kind picks which): holds the error it shows.
package platform;

public class IllustrationContent {
    public final int kind;
    public final Object exception;

    public IllustrationContent(int kind, Object exception) {
        this.kind = kind;
        this.exception = exception;
    }
}
