// Stand-in for the SDK's card-scanning screen: it shows the card-scan layout through its view binding.
package com.stripe.android.ui.core.cardscan;

import android.app.Activity;
import android.os.Bundle;

public class CardScanActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(((Db.a_2) new B0.a_2(1, this).invoke()).root);
    }
}
