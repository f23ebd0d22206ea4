// Stand-in for a form field's label (obfuscated name): n holds the string resource and its format arguments.
package Nb;

public class q_2 {
    public final Args n;

    public q_2(Args n) {
        this.n = n;
    }

    /** The format arguments of the label's resource. */
    public static class Args {
        public final Object[] n;

        public Args(Object[] n) {
            this.n = n;
        }
    }
}
