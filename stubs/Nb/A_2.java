// Stand-in for a payment form dropdown element (obfuscated name): n is its controller, whose j picks the option
// at an index.
package Nb;

public class A_2 {
    public final Controller n = new Controller();

    public static class Controller {
        /** The index of the option picked; -1 until one is picked. */
        public int selectedIndex = -1;

        public void j(int index) {
            selectedIndex = index;
        }
    }
}
