// Stand-in for a color space's transfer function: maps one component value.
package app.color;

public interface DoubleTransform {
    double transform(double value);
}
