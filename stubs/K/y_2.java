// Stand-in for the UI toolkit's app-bar defaults (obfuscated name): a is the raised elevation in dp.
package K;

public final class y_2 {
    public static final float a = 4f;
}
