// Stand-in for the UI toolkit's solid-color text foreground: holds the packed ARGB color.
package app.style;

public final class ColorForeground implements TextForeground {
    public final long value;

    public ColorForeground(long value) {
        this.value = value;
    }

    @Override
    public long color() {
        return value;
    }

    /** The alpha byte of the color as a fraction. */
    @Override
    public float alpha() {
        return ((value >> 24) & 0xff) / 255.0f;
    }
}
