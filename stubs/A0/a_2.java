// Stand-in for the UI toolkit's toggleable state (obfuscated name).
package A0;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
