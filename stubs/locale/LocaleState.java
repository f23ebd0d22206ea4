// Stand-in for a locale state value; DEFAULT is the one used when none is chosen.
package locale;

public final class LocaleState {
    public static final LocaleState DEFAULT = new LocaleState();

    private LocaleState() {
    }
}
