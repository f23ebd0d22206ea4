// Stand-in for the UI toolkit's progress-indicator defaults (obfuscated name): a is the default stroke width, in dp; the toolkit's value is not derivable here, so it is the 2 the info footer passes explicitly.
package K;

public final class s1_2 {
    public static final float a = 2.0f;
}
