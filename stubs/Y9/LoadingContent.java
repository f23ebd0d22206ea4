// Stand-in for a button's loading content lambda: holds what it draws with; drawing is not modelled.
package Y9;

public class LoadingContent {
    public final m6.l target;
    public final N0.b_2 icon;
    public final V.a_2 content;
    public final e0.l shape;
    public final O.S0_2 textState;
    public final O.a0_2 loadingState;

    public LoadingContent(m6.l target, N0.b_2 icon, V.a_2 content, e0.l shape, O.S0_2 textState, O.a0_2 loadingState) {
        this.target = target;
        this.icon = icon;
        this.content = content;
        this.shape = shape;
        this.textState = textState;
        this.loadingState = loadingState;
    }
}
