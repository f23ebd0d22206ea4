// Stand-in for the UI toolkit's platform text style: the platform span and paragraph parts together.
package app.dispatch2;

public final class PlatformTextStyle {
}
