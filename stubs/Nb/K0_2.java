// Stand-in for a payment form section's field controller (obfuscated name): l is the flow of its value.
package Nb;

import kotlinx.coroutines.flow.Flow;

public interface K0_2 {
    Flow<?> l();
}
