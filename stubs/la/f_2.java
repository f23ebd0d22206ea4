// Stand-in for a payments UI constant holder (obfuscated name): a is the shared instance.
package la;

public final class f_2 {
    public static final f_2 a = new f_2();
}
