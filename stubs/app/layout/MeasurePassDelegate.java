// Stand-in for the UI toolkit's measure pass of a layout node: whether it must be measured again.
package app.layout;

public class MeasurePassDelegate {
    public boolean needsRemeasure;
}
