/*
 * When the class loads, the static block merges OtpComponent.q, Callback.p and e_2.p into one
 * LinkedHashSet in insertion order, and a duplicate keeps its first position.
 */
package sets;

import A8.V_2;

import D6.OtpComponent;
import D6.Callback;
import D6.e_2;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SetRegistry {
    public final V_2 userSet = new V_2(11);

    static {
        Set builder = new LinkedHashSet<>();
        builder.addAll(OtpComponent.q);
        builder.addAll(Callback.p);
        builder.addAll(e_2.p);

        Collections.unmodifiableSet(builder);
    }
}
