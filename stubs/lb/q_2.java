// Stand-in for a payments screen's state (obfuscated name): i is what a selected payment method is shown with.
package lb;

public class q_2 {
    public Object i;
}
