// Stand-in for the app theme's colors: the primary and secondary text colors (packed ARGB).
package theme;

public class AppColors {
    public final long primaryText;
    public final long secondaryText;

    public AppColors(long primaryText, long secondaryText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    /** The bank-linking button colors; zero (transparent) unless set. */
    public long contentColor;
    public long gradientMiddle;
    public long primaryGradientEnd;
    public long secondaryGradientStart;

    /** The spinner's background color; zero (transparent) unless set. */
    public long spinnerBackground;
    /** The tint of the top bar's icons; zero (transparent) unless set. */
    public long iconTint;
    /** The system bar color; zero (transparent) unless set. */
    public long barColor;
}
