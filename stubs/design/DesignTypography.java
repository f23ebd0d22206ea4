// Stand-in for the app design system's typography: the title and body text styles.
package design;

import B0.E_2;

public class DesignTypography {
    public final E_2 title;
    public final E_2 body;

    public DesignTypography(E_2 title, E_2 body) {
        this.title = title;
        this.body = body;
    }
}
