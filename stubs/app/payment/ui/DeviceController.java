// Stand-in for a controller that is switched on or off at a given step.
package app.payment.ui;

public class DeviceController {
    public boolean enabled;
    public int step;

    public void enableAt(int step) {
        this.step = step;
        enabled = true;
    }

    public void disableAt(int step) {
        this.step = step;
        enabled = false;
    }
}
