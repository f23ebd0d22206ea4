// Stand-in for a measurement library's command handler (obfuscated name): a lists the commands it
// declares, b runs the named one in the scope with the arguments.
package com.google.android.gms.internal.measurement;

import execution.ExecutionScope;
import java.util.ArrayList;

public abstract class s_2 {
    public final ArrayList<F_2> a = new ArrayList<>();

    public abstract n_2 b(String name, ExecutionScope scope, ArrayList arguments);
}
