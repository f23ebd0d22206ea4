// Stand-in for a registry of saved UI state (obfuscated name).
package W;

public class i_2 {
    /** Whether value can be saved: values the platform can keep in a bundle (serializable or parcelable ones). */
    public boolean a(Object value) {
        return value instanceof java.io.Serializable || value instanceof android.os.Parcelable;
    }

    /** The value providers registered by key. */
    public final java.util.Map<String, java.util.List<kotlin.jvm.functions.Function0>> providers = new java.util.HashMap<>();

    /** Registers provider under key and gives the entry. */
    public h_2 e(String key, kotlin.jvm.functions.Function0 provider) {
        // Blank keys pass here; the toolkit's registry rejects them.
        providers.computeIfAbsent(key, k -> new java.util.ArrayList<>()).add(provider);
        return new h_2(key, provider);
    }
}
