// Stand-in for the UI toolkit's interaction source: where press, focus and drag interactions of a component come from.
package app.interaction;

public interface InteractionSource {
}
