// Stand-in for the UI toolkit's hyphenation setting: holds its packed value.
package app.style;

public final class Hyphens {
    public final int value;

    public Hyphens(int value) {
        this.value = value;
    }
}
