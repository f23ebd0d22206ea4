// Stand-in for the theme's colors as the badge reads them: the content color (packed ARGB).
package theme;

public interface Colors {
    long contentColor();
}
