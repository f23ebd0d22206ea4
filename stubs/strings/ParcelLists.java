// Stand-in for an obfuscated string-building helper used by generated toString methods.
package strings;

public final class ParcelLists {
    /** Appends the value and the suffix, then returns the whole text. */
    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
