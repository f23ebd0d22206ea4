/*
 * Computes heatmap data off the UI thread for one camera value and passes it to the controller's
 * tile-renderer handler.
 */
package app.heatmap;

import android.os.AsyncTask;

import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import o6.d_2;

import p6.f_2;
import p6.g_2;

public final class HeatmapTask extends AsyncTask {
    public final HeatmapController controller;

    public HeatmapTask(HeatmapController heatmapController) {
        super();
        this.controller = heatmapController;
    }

    @Override
    public final Object doInBackground(Object[] params) {
        d_2 projector = this.controller.projector;
        ((ReentrantReadWriteLock) projector.o).writeLock().lock();
        try {
            return projector.p.I(((Float[]) params)[0].floatValue());
        } finally {
            projector.C();
        }
    }

    @Override
    public final void onPostExecute(Object result) {
        g_2 handler = this.controller.tileRenderer.o;
        synchronized (handler) {
            // The result must be a Set. The handler's b field is replaced under its monitor, and
            // the message is sent after leaving that monitor.
            handler.b = new f_2(handler.c, ((Set) result));
        }
        handler.sendEmptyMessage(0);
    }
}
