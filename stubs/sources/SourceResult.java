// Stand-in for what a payment sheet's primary button is built from: a custom button state whose
// label replaces the default (or null), and whether the button shows.
package sources;

import ui.ResultHolder;

public class SourceResult {
    public final ResultHolder labelOverride;
    public final boolean visible;

    public SourceResult(ResultHolder labelOverride, boolean visible) {
        this.labelOverride = labelOverride;
        this.visible = visible;
    }
}
