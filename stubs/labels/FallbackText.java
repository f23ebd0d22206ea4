// Stand-in for a fallback label for a payment sheet's primary button (may be null).
package labels;

import strings.ResolvableString;

public class FallbackText {
    private final ResolvableString label;

    public FallbackText(ResolvableString label) {
        this.label = label;
    }

    public ResolvableString label() {
        return label;
    }
}
