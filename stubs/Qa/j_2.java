// Stand-in for an address form's helpers (obfuscated name): g counts the edits between two texts.
package Qa;

public final class j_2 {
    /** The fewest single-character insertions, deletions and replacements that turn a into b. */
    public static int g(String a, String b) {
        int[] previous = new int[b.length() + 1];
        int[] current = new int[b.length() + 1];
        for (int j = 0; j <= b.length(); j++) {
            previous[j] = j;
        }
        for (int i = 1; i <= a.length(); i++) {
            current[0] = i;
            for (int j = 1; j <= b.length(); j++) {
                int cost = a.charAt(i - 1) == b.charAt(j - 1) ? 0 : 1;
                current[j] = Math.min(Math.min(current[j - 1] + 1, previous[j] + 1), previous[j - 1] + cost);
            }
            int[] swap = previous;
            previous = current;
            current = swap;
        }
        return previous[b.length()];
    }

    /** An address form screen for the view model; drawing is not modelled, so it shows nothing. */
    public static void b(G_2 viewModel, O.v_2 composer, int changed) {
    }

    /** An address form composable; drawing is not modelled, so it shows nothing. */
    public static void c(w_2 value, O.v_2 composer, int changed) {
    }

    /** A composable over the provider; drawing is not modelled, so it shows nothing. */
    public static void d(ac.h_2 provider, O.v_2 composer, int changed) {
    }
}
