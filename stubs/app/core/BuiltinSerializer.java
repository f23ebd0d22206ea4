// Stand-in for one of the serialization library's built-in serializers of Kotlin types: it holds the serial name of
// the type; reading and writing values is the library's work and is not modelled.
package app.core;

public final class BuiltinSerializer {
    public final String serialName;

    public BuiltinSerializer(String serialName) {
        this.serialName = serialName;
    }
}
