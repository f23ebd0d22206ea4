// Stand-in for the UI toolkit's scope that builds a cached drawing: its parameters, its density and the draw result it ends with.
package app.draw;

import app.cache.DrawResult;

public class CacheDrawScope {
    public final DrawCacheParams params;
    public final float density;
    public DrawResult drawResult;

    public CacheDrawScope(DrawCacheParams params, float density) {
        this.params = params;
        this.density = density;
    }

    public float getDensity() {
        return density;
    }
}
