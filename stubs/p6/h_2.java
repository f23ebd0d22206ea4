// Stand-in for a map-utilities library's cluster renderer (obfuscated name); drawing on the map is not
// here: its handler o only keeps the latest clusters handed to it.
package p6;

import android.content.Context;

public class h_2 {
    public final Context context;

    public final rb.f_2 map;

    public final app.heatmap.HeatmapController manager;

    public final g_2 o;

    public h_2(Context context, rb.f_2 map, app.heatmap.HeatmapController manager) {
        this.context = context;
        this.map = map;
        this.manager = manager;
        this.o = new g_2(this);
    }

    /** Called once the renderer is added; there is nothing to draw here. */
    public void c() {
    }
}
