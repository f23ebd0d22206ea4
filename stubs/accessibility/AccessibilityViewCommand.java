// Stand-in for an accessibility action performed on a view: dismissView reports whether it dismissed the view.
package accessibility;

import android.view.View;

public interface AccessibilityViewCommand {
    boolean dismissView(View view);
}
