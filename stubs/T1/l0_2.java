// Stand-in for a list layout's bound flags (obfuscated name): a the flags asked for, b and c the
// parent's start and end, d and e the child's. a() tells whether the bounds match the flags; how
// the flags encode the comparisons is the library's, so no bound is matched here.
package T1;

public class l0_2 {
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;

    public boolean a() {
        return false;
    }
}
