// Stand-in for an app screen's view model (obfuscated name): s holds the launcher (o) of the next screen, i the
// state it reads (d(), null for none), whose n.v is the appearance.
package Va;

public class q_2 {
    public final LauncherHolder s = new LauncherHolder();
    public final StateHolder i = new StateHolder();

    public static class LauncherHolder {
        public Object o;
    }

    public static class StateHolder {
        public State state;

        public State d() {
            return state;
        }
    }

    public static class State {
        public Details n;
    }

    public static class Details {
        public Object v;
    }
}
