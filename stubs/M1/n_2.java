// Stand-in for a navigation library's composable destination host (obfuscated name): w is the content shown for an entry.
package M1;

public class n_2 {
    public vd.f_2 w;
}
