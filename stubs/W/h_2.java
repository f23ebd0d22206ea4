// Stand-in for an entry in a registry of saved UI state (obfuscated name): the key and the provider registered under it.
package W;

public final class h_2 {
    public final String key;
    public final kotlin.jvm.functions.Function0 provider;

    public h_2(String key, kotlin.jvm.functions.Function0 provider) {
        this.key = key;
        this.provider = provider;
    }
}
