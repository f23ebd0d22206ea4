// Stand-in for platform conversions (readable name given by the decompiled code): the display density of a context.
package app.payment.ui;

public final class PlatformConverters {
    public static Float getDensityScale(android.content.Context context) {
        return context.getResources().getDisplayMetrics().density;
    }
}
