// Stand-in for the UI toolkit's empty platform paragraph hint interpolated alongside the font padding flag.
package app.dispatch2;

public final class ParagraphPlatformHint {
}
