// Stand-in for the payment UI theme's text styles (obfuscated name): a, f, g, j and l are the styles the screens pick by size.
package aa;

import B0.E_2;

public class d_2 {
    public final E_2 a = new E_2();
    public final E_2 f = new E_2();
    public final E_2 g = new E_2();
    public final E_2 l = new E_2();
    public final E_2 j = new E_2();
}
