// Stand-in for a text field's visual transformation (obfuscated name); b is its instance.
package Eb;

public class C_2 implements H0.I_2 {
    public static final C_2 b = new C_2();
}
