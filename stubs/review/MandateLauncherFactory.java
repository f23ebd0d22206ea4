// Stand-in for the factory of mandate review launchers; its contents are not modelled here.
package review;

public class MandateLauncherFactory {
    public MandateLauncherFactory() {
    }
}
