// Stand-in for an app configuration holder (obfuscated name): s.n.J() tells whether the screen is read-only.
package ib;

public class H_2 {
    public final Config s = new Config();

    public static class Config {
        public final Flags n = new Flags();
    }

    public static class Flags {
        public boolean readOnly;

        public boolean J() {
            return readOnly;
        }
    }
}
