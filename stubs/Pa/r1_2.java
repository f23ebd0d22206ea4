// Stand-in for a payments library's form interactor (obfuscated name): n holds the current payment selection; s marks
// the interaction as done.
package Pa;

public class r1_2 {
    public final Kd.f0_2 n = new Kd.f0_2(null);
    public boolean done;

    public void s() {
        done = true;
    }
}
