// Stand-in for the UI toolkit's text foreground: a solid color or a brush with an alpha.
package app.style;

public interface TextForeground {
    long color();

    float alpha();
}
