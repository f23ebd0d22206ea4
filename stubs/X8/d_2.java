// Stand-in for a payments library's analytics request factory (obfuscated name); only its type is used here.
package X8;

public class d_2 {
    /** The id of the current analytics session. */
    public static java.util.UUID g;

    /** The analytics request for the event with its parameters: here the two as a pair. */
    public Object a(Object event, java.util.Map params) {
        return new kotlin.Pair<>(event, params);
    }
}
