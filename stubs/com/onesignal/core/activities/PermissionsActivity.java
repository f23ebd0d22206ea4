// Stand-in for the push SDK's permission-request activity: a(activity, permissions, results) handles the
// answer to a permission request; the SDK's permission service is not modelled, so the activity just closes.
package com.onesignal.core.activities;

import android.app.Activity;

public class PermissionsActivity extends Activity {
    public static void a(PermissionsActivity activity, String[] permissions, int[] grantResults) {
        activity.finish();
    }
}
