// Stand-in for the edge-effect helpers of API 31 (obfuscated name): a creates one, b reads its pull
// distance, c pulls it by a distance.
package y.l;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public final class a {
    public static EdgeEffect a(Context context, AttributeSet attrs) {
        return new EdgeEffect(context, attrs);
    }

    public static float b(EdgeEffect effect) {
        return effect.getDistance();
    }

    public static float c(EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }
}
