/*
 * The regular button size as one shared instance, equal to any other RegularStyle. Its
 * cornerRadius of 12 shapes the button surface in ClickableContent.
 */
package app.ui.action;

import sizes.ButtonSize;

public final class RegularStyle extends ButtonSize {
    public static final float cornerRadius = 12;

    public static final RegularStyle instance;

    public RegularStyle() {
        super(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RegularStyle)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 539612306;
    }

    @Override
    public final String toString() {
        return "Regular";
    }

    static {
        instance = new RegularStyle();
    }
}
