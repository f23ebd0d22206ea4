// Stand-in for the values a bottom sheet's anchored state can hold; Hidden has ordinal 0.
package app.ui3;

public enum SheetValue {
    Hidden,
    Expanded,
    HalfExpanded
}
