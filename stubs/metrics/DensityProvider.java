// Stand-in for a source of the display density.
package metrics;

public interface DensityProvider {
    float getDensity();
}
