// Stand-in for the UI toolkit's overscroll edge effects: the platform edge effect and glow of each side and the container size
// they are sized to. Drawing is not modelled, so invalidating and refreshing do nothing.
package app.foundation;

import android.content.Context;
import android.widget.EdgeEffect;

public class EdgeEffects {
    public final EdgeEffect topEffect;
    public final EdgeEffect bottomEffect;
    public final EdgeEffect leftEffect;
    public final EdgeEffect rightEffect;
    public final EdgeEffect topGlow;
    public final EdgeEffect bottomGlow;
    public final EdgeEffect leftGlow;
    public final EdgeEffect rightGlow;
    public long containerSize;

    public EdgeEffects(Context context) {
        topEffect = new EdgeEffect(context);
        bottomEffect = new EdgeEffect(context);
        leftEffect = new EdgeEffect(context);
        rightEffect = new EdgeEffect(context);
        topGlow = new EdgeEffect(context);
        bottomGlow = new EdgeEffect(context);
        leftGlow = new EdgeEffect(context);
        rightGlow = new EdgeEffect(context);
    }

    public void invalidateEffects() {
    }

    public void refresh() {
    }
}
