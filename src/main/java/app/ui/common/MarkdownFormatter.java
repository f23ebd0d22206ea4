/*
 * Turns a regex match into an HTML fragment chosen by kind. Kinds 0 and 1 wrap group 1 in bold
 * tags, and any other kind builds an anchor. The three shared instances are paired with their
 * patterns in MarkdownPatterns.
 */
package app.ui.common;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.MatchResult;

public final class MarkdownFormatter extends Lambda implements Function1 {

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                MatchResult starMatch = (MatchResult) obj;
                return "<b>" + starMatch.getGroupValues().get(1) + "</b>";
            case 1:
                MatchResult underscoreMatch = ((MatchResult) obj);
                return "<b>" + underscoreMatch.getGroupValues().get(1) + "</b>";
            default:
                MatchResult linkMatch = ((MatchResult) obj);
                // Group 2 is the href and group 1 the visible text, matching the link pattern's
                // group order. For example, [Docs](x) becomes <a href="x">Docs</a>.
                return "<a href=\"" + linkMatch.getGroupValues().get(2) + "\">" + linkMatch.getGroupValues().get(1) + "</a>";
        }

    }

    public MarkdownFormatter(int arity, int kind) {
        super(arity);

        this.kind = kind;
    }

    public static final MarkdownFormatter BOLD_STARS = new MarkdownFormatter(1, 0);

    public static final MarkdownFormatter BOLD_UNDERSCORES = new MarkdownFormatter(1, 1);

    public static final MarkdownFormatter LINK = new MarkdownFormatter(1, 2);
    public final int kind;
}
