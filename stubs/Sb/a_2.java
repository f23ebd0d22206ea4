// Stand-in for a form field's entry (obfuscated name): the value typed and whether it is complete.
package Sb;

public final class a_2 {
    public final String a;
    public final boolean b;

    public a_2(String a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
