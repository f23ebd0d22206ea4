// Stand-in for the measurer that answers a widget's measure request.
package app.layout.solver;

import app.layout.Widget;
import app.layout.measure.Measure;

public interface Measurer {
    void measure(Widget widget, Measure measure);
}
