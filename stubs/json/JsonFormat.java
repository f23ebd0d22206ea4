// Stand-in for the serialization library's JSON format: its configuration. Decoding (b) is the library's work and
// is not modelled: it decodes nothing and gives null.
package json;

public class JsonFormat {
    public final JsonConfiguration configuration;

    public JsonFormat(JsonConfiguration configuration) {
        this.configuration = configuration;
    }

    public Object b(Rd.a_2 serializer, String text) {
        return null;
    }
}
