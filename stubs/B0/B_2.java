// Stand-in for the UI toolkit's text layout input (obfuscated name): what a text was laid out from.
package B0;

import java.util.List;

/**
 * Unlike Compose's TextLayoutInput, this stub defines no equals, so inputs with equal fields
 * compare unequal.
 */
public class B_2 {
    public final g_2 text;
    public final E_2 style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final r0.o_2 layoutDirection;
    public final N0.j_2 density;
    public final G0.q_2 fontResolver;
    public final long constraints;

    public B_2(g_2 text, E_2 style, List placeholders, int maxLines, boolean softWrap, int overflow,
            r0.o_2 layoutDirection, N0.j_2 density, G0.q_2 fontResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontResolver = fontResolver;
        this.constraints = constraints;
    }
}
