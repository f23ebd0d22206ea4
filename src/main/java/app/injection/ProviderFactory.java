/*
 * Builds one of two objects on each get() call, chosen by the kind fixed at construction, from
 * three providers whose values are fetched fresh on every call. Kind 0 casts the three values to
 * G_2, J_2 and V9.b_2 and returns an InjectedService.
 */
package app.injection;

import Q9.G_2;

import Tb.u_2;

import V9.J_2;

import ac.d_2;

import android.content.Context;
import android.content.res.Resources;

import gd.a_2;

public final class ProviderFactory implements d_2 {
    public final a_2 firstProvider;
    public final a_2 secondProvider;
    public final int kind;
    public final a_2 thirdProvider;

    public ProviderFactory(a_2 firstProvider, a_2 secondProvider, a_2 thirdProvider, int kind) {
        this.kind = kind;
        this.firstProvider  = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider  = thirdProvider;
    }

    @Override
    public final Object get() {
        // Every kind other than 0 falls to the default branch, so the three providers must yield
        // Resources, u_2 and Context there or the casts throw ClassCastException.
        switch (this.kind){
             case 0:
                  G_2 first = (G_2) this.firstProvider.get();
                  J_2 second = (J_2) this.secondProvider.get();
                  V9.b_2 third = (V9.b_2) this.thirdProvider.get();
                  return new InjectedService(first, second, third);
             default:
                  Resources resources = (Resources) this.firstProvider.get();
                  u_2 dependency = (u_2) this.secondProvider.get();
                  Context context = (Context) this.thirdProvider.get();
                  return new Ya.k_2(resources, dependency, context);
        }

    }

}
