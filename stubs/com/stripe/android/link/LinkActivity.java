// Stand-in for the wallet sign-in activity: P is its navigation controller, null until composition sets it.
package com.stripe.android.link;

import android.app.Activity;

public class LinkActivity extends Activity {
    public L1.E_2 P;
}
