// Stand-in for the UI toolkit's text direction: holds its value.
package app.style;

public final class TextDirection {
    public final int value;

    public TextDirection(int value) {
        this.value = value;
    }

    public static boolean sameValue(int first, int second) {
        return first == second;
    }
}
