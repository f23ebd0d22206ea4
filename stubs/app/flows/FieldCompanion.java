// Stand-in for the companion object of the form field identifier; it has no state.
package app.flows;

public final class FieldCompanion {
}
