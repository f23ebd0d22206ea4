/*
 * Builds one of four objects on each get() call, picked by kind, from a provider and an input
 * whose values are cast to the types each branch needs. Kind 0 gives a PaymentComponent, 1 a j_2,
 * 2 an A_2, and any other kind an l built from a publishable key and a second string.
 */
package app.payments;

import X8.l;
import X8.r_2;

import ac.d_2;
import ac.h_2;

import ba.j_2;

import gd.a_2;

import k9.A_2;
import k9.v_2;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentComponentFactory implements d_2 {
    public final a_2 provider;
    public final h_2 input;
    public final int kind;

    public PaymentComponentFactory(a_2 provider, h_2 input, int kind) {
        this.kind = kind;
        this.provider = provider;
        this.input    = input;
    }

    @Override
    public final Object get() {
        switch (this.kind){
              case 0:  r_2 source = (r_2)this.provider.get();
                X8.d_2 settings = (X8.d_2)this.input.get();
                PaymentComponent component = new PaymentComponent(source, settings);
                return component;
              case 1:
                  P8.d_2 dependency = (P8.d_2)this.provider.get();
                  v_2 tracker = (v_2)this.input.get();
                  return new j_2(dependency, tracker);
              // The default label sits before case 2, but switch matching ignores label order, so
              // kind 2 still reaches its own branch and only kinds other than 0, 1 and 2 land
              // here.
              default:
                  String publishableKey = (String)this.provider.get();
                  String value = (String)this.input.get();
                  // A null key from the provider throws here before l is built.
                  Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
                  return new l(publishableKey, 4, value);
              case 2:
                  Wd.b_2 first = (Wd.b_2)this.input.get();
                  P8.d_2 second = (P8.d_2)this.provider.get();
                  return new A_2(first, second);
        }
    }

    /**
     * Fixes kind at 2, so get() on this instance always builds an A_2 from the input and the
     * provider.
     */
    public PaymentComponentFactory(h_2 input, a_2 provider) {
        this.kind = 2;
        this.input = input;
        this.provider = provider;
    }
}
