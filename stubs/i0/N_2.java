// Stand-in for a section's state (obfuscated name): g holds the two values (g and h) its content is drawn with.
package i0;

public class N_2 {
    public final Values g = new Values();

    public static class Values {
        public Object g;
        public Object h;
    }
}
