// Stand-in for the composition local of an amount (readable name given by the decompiled code); none is provided by default.
package material;

public final class LocalProviders extends runtime.StaticCompositionLocal {
    public static final LocalProviders INSTANCE = new LocalProviders();

    private LocalProviders() {
        super(null, () -> null);
    }
}
