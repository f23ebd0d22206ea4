/*
 * Keeps a heatmap in step with the map camera. On the first call to H, and whenever the camera's o
 * value changes after that, it cancels the running HeatmapTask and starts a fresh one on the
 * thread pool. That task queries projector and hands its result to tileRenderer's handler. C and s
 * pass items straight on to the listener.
 */
package app.heatmap;

import android.content.Context;
import android.os.AsyncTask;

import com.google.android.gms.maps.model.CameraPosition;

import java.util.concurrent.locks.ReentrantReadWriteLock;

import p6.h_2;

import app.plugins.bridge.a_2;
import app.plugins.bridge.b_2;
import app.plugins.bridge.d_2;

import tc.f_2;
import tc.j_2;

import v4.l;

public final class HeatmapController implements a_2, d_2, b_2 {
    public CameraPosition cameraPosition;
    public final q6.b_2 delegate;
    public final o6.d_2 projector;
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public final q6.a_2 pendingCache;
    public final q6.a_2 pointsCache;
    public final rb.f_2 map;
    public h_2 tileRenderer;
    public HeatmapTask task;
    public f_2 boundsData;
    public j_2 overlayData;

    public HeatmapController(Context ctx, rb.f_2 map, q6.b_2 listener) {
        super();
        this.map = map;
        this.delegate = listener;
        // Throws NullPointerException on a null listener before either cache is built around it.
        listener.getClass();
        this.pointsCache = new q6.a_2(listener);
        this.pendingCache = new q6.a_2(listener);
        this.tileRenderer = new h_2(ctx, map, this);
        o6.c_2 inner = new o6.c_2(new o6.b_2());
        o6.d_2 projector = new o6.d_2(7);
        projector.p = inner;
        this.projector = projector;
        this.task = new HeatmapTask(this);
        this.tileRenderer.c();
    }

    @Override
    public final void C(l item) {
        this.delegate.C(item);
    }

    @Override
    public final void H() {
        h_2 renderer = this.tileRenderer;
        if ((renderer instanceof a_2)) {
            ((a_2) renderer).H();
        }
        this.map.c();
        this.projector.getClass();
        if (this.cameraPosition == null) {
            this.cameraPosition = this.map.c();
            this.restartTask();
        } else {
            // This is an exact float comparison: with 10.0 stored, a new 10.0 does nothing, while
            // 11.0 stores the new camera and restarts.
            if (this.map.c().o != this.cameraPosition.o) {
                this.cameraPosition = this.map.c();
                this.restartTask();
            }
        }
    }

    public final void restartTask() {
        this.lock.writeLock().lock();
        try {
            // An AsyncTask instance can run only once, so each restart creates a new one. The
            // write lock stops two concurrent restarts from swapping tasks at the same time.
            this.task.cancel(true);
            this.task = new HeatmapTask(this);
            this.task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Float[]{this.map.c().o});
        } finally {
            this.lock.writeLock().unlock();
        }

    }

    @Override
    public final boolean s(l item) {
        return this.delegate.s(item);
    }
}
