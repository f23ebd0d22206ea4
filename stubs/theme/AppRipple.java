// Stand-in for the app theme's ripple theme (readable name given by the decompiled code): the one instance provided for the ripple local; ripples are not drawn.
package theme;

public final class AppRipple {
    public static final AppRipple INSTANCE = new AppRipple();

    private AppRipple() {
    }
}
