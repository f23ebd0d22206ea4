// Stand-in for a payment library's source parameters: the source type.
package params;

public class SourceParams {
    public final String type;

    public SourceParams(String type) {
        this.type = type;
    }
}
