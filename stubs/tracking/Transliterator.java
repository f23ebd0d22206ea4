// Stand-in for the analytics event-name mapping: a name found in sourceNames maps to the name at the same
// index of targetNames. No names are mapped here.
package tracking;

public final class Transliterator {
    public static final String[] sourceNames = new String[0];
    public static final String[] targetNames = new String[0];

    public static String transliterate(String name, String[] sources, String[] targets) {
        for (int i = 0; i < sources.length && i < targets.length; i++) {
            if (sources[i].equals(name)) {
                return targets[i];
            }
        }
        return null;
    }
}
