/*
 * Ordered list pairing each markdown regex with the formatter that renders its matches: double
 * stars and double underscores become bold, and [text](target) becomes a link.
 */
package app.ui.common;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.text.Regex;

public abstract class MarkdownPatterns {

    public static final List rules = CollectionsKt.listOf(
            new Pair(new Regex("\\*\\*(.*?)\\*\\*"), MarkdownFormatter.BOLD_STARS),
            new Pair(new Regex("__([^_]+)__"), MarkdownFormatter.BOLD_UNDERSCORES),
            new Pair(new Regex("\\[([^]]+)]\\(([^)]+)\\)"), MarkdownFormatter.LINK));

}
