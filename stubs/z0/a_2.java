// Stand-in for the UI toolkit's accessibility action (obfuscated name): a label (null for none) and the function it runs.
package z0;

public final class a_2 {
    public final String label;
    public final kotlin.Function<?> action;

    public a_2(String label, kotlin.Function<?> action) {
        this.label = label;
        this.action = action;
    }
}
