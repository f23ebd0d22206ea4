// Stand-in for a provider of the SDK's request specs, made for a context; kind selects the provider.
package specs;

import android.content.Context;

public class SpecProvider {
    public final Context context;
    public final int kind;

    public SpecProvider(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
