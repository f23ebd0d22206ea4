// Stand-in for a screen's view binding (obfuscated name): its root view.
package Db;

import androidx.constraintlayout.widget.ConstraintLayout;

public class a_2 {
    public final ConstraintLayout root;

    public a_2(ConstraintLayout root) {
        this.root = root;
    }
}
