// Stand-in for the configuration a native auth flow starts with; callers only pass it along.
package dordevik.sheet;

public final class NativeAuthConfiguration {
}
