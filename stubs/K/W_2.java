// Stand-in for the UI toolkit's button colors (obfuscated name): a() is the content color for the enabled state.
package K;

public final class W_2 {
    public final long background;
    public final long content;
    public final long disabledBackground;
    public final long disabledContent;

    public W_2(long background, long content, long disabledBackground, long disabledContent) {
        this.background = background;
        this.content = content;
        this.disabledBackground = disabledBackground;
        this.disabledContent = disabledContent;
    }

    public O.S0_2 a(boolean enabled, O.v_2 composer) {
        return new O.a0_2<>(new e0.p_2(enabled ? content : disabledContent));
    }
}
