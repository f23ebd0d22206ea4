// Stand-in for a widget measure request and its answer: the behaviors, dimensions and strategy
// asked with, and the measured size, baseline and whether a solver pass is needed.
package app.layout.measure;

public class Measure {
    public int horizontalBehavior;
    public int verticalBehavior;
    public int horizontalDimension;
    public int verticalDimension;
    public int measureStrategy;
    public int measuredWidth;
    public int measuredHeight;
    public int measuredBaseline;
    public boolean measuredHasBaseline;
    public boolean measuredNeedsSolverPass;
}
