// Stand-in for a modal sheet's content block (obfuscated name): a renders it.
package Pb;

public interface o_2 {
    void a(h_2 value, long timeMillis, long limit, F.a_2 state, boolean enabled, V.a_2 content, O.v_2 composer, int flags);
}
