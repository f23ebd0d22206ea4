// Stand-in for the serialization library's JSON configuration: whether enum names are matched ignoring case.
package json;

public class JsonConfiguration {
    public final boolean decodeEnumsCaseInsensitive;

    public JsonConfiguration(boolean decodeEnumsCaseInsensitive) {
        this.decodeEnumsCaseInsensitive = decodeEnumsCaseInsensitive;
    }
}
