// Stand-in for Kotlin's Pair under another readable name; it is the other readable pair.
package app.lang.values;

public class ValuePair extends core.ValuePair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
