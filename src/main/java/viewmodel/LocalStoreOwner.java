/*
 * Finds an x0_2 for the current composition. resolve reads localStoreOwner through the composer;
 * when that gives null, as NullProvider's default does, it falls back to l0_2.h on the View read
 * from H_2.f. The Z and t(false) calls around the lookup must stay paired.
 */
package viewmodel;

import O.N_2;
import O.v_2;
import O.w_2;

import android.view.View;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.x0_2;

import u0.H_2;

public abstract class LocalStoreOwner {

    public static final N_2 localStoreOwner = w_2.y(NullProvider.INSTANCE);

    public static x0_2 resolve(v_2 composer) {
        composer.Z(-584162872);
        x0_2 viewModelStoreOwner = (x0_2) composer.l(localStoreOwner);
        if (viewModelStoreOwner == null) {
            // Fall back to the owner attached to the current view.
            viewModelStoreOwner = l0_2.h((View) composer.l(H_2.f));
        }
        composer.t(false);
        return viewModelStoreOwner;
    }
}
