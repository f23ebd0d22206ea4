// Stand-in for a payments library's form interactor (obfuscated name): n.n holds the current payment selection; w marks
// the interaction as done.
package Pa;

public class F2_2 {
    public final State n = new State();
    public boolean done;

    public void w() {
        done = true;
    }

    /** Its state: n the selection flow. */
    public static class State {
        public final Kd.f0_2 n = new Kd.f0_2(null);
    }
}
