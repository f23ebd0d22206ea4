// Stand-in for the UI toolkit's autofill on the platform (obfuscated name): the view (a) it reports for and the
// platform autofill manager (c) it reports to.
package a0;

import android.view.View;
import android.view.autofill.AutofillManager;

public class a_2 implements c_2 {
    public final View a;
    public final AutofillManager c;

    public a_2(View a, AutofillManager c) {
        this.a = a;
        this.c = c;
    }
}
