// Stand-in for an obfuscated helper class; concat joins two strings.
package results;

public final class OnResultAction {
    private OnResultAction() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
