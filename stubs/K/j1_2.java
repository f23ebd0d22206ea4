// Stand-in for the UI toolkit's modal bottom-sheet value (obfuscated name).
package K;

public enum j1_2 {
    Hidden,
    Expanded,
    HalfExpanded
}
