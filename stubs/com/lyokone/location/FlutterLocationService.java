// Stand-in for a second location plug-in's service: clients in this process bind to it and get a
// y6.e_2 binder holding the service; r is the location source it serves.
package com.lyokone.location;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.fragment.app.D_2;

public class FlutterLocationService extends Service {
    public final y6.d_2 r = new y6.d_2();

    /** The activity the service works for, as d set it. */
    public D_2 activity;

    /** Sets the activity the service works for. */
    public void d(D_2 activity) {
        this.activity = activity;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new y6.e_2(this);
    }
}
