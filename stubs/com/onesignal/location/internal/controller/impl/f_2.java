// Stand-in for the location controller's update receiver (obfuscated); what it does with a
// location is beyond this code.
package com.onesignal.location.internal.controller.impl;

import android.location.Location;
import location.LocationReceiver;

public class f_2 implements LocationReceiver {
    public void onLocationChanged(Location location) {
    }
}
