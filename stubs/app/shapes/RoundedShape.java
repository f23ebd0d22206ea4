// Stand-in for the UI toolkit's rounded corner shape with the same corner on all four sides, given in percent of the shorter side; the obfuscated rounded shape is its supertype.
package app.shapes;

import app.graphics.Shape;

public class RoundedShape extends G.e_2 implements Shape {
    public final int percent;

    public RoundedShape(int percent) {
        this.percent = percent;
    }
}
