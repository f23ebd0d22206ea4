// Stand-in for a reactive-streams library's callback holder (obfuscated name): c is the error consumer.
package Xc;

public class a_2 {
    public final Object c;

    public a_2(Object c) {
        this.c = c;
    }
}
