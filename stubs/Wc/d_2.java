// Stand-in for a reactive-streams library's observable source (obfuscated name); subscribes like any observable.
package Wc;

public abstract class d_2 extends Kc.n_2 {
}
