// Stand-in for a switch that tells whether something is enabled.
package app.flags;

public interface Toggle {
    boolean isEnabled();
}
