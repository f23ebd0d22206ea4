// Stand-in for a payment form element (obfuscated name): o is the flow of its on/off flag.
package Nb;

public class C0_2 {
    public final Kd.f0_2 o = new Kd.f0_2(Boolean.FALSE);
}
