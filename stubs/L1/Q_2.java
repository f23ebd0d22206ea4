// Stand-in for a navigation library's pop-up-to builder (obfuscated name): a whether the destination popped up to
// is popped too.
package L1;

public class Q_2 {
    public boolean a;
}
