// Stand-in for the UI toolkit's padding-start modifier node: start and top in dp, and whether start is mirrored in right-to-left layouts.
package app.ui;

public class Target {
    public float start;
    public float top;
    public boolean rtlAware;
}
