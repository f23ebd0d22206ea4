// Stand-in for the UI toolkit's ripple theme (obfuscated name): a() the default ripple color, b() the ripple alphas.
package N;

public interface t_2 {
    long a(O.v_2 composer);

    g_2 b(O.v_2 composer);
}
