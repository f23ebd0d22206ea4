// Stand-in for the UI toolkit's interaction source (obfuscated name): a takes the interactions it emits.
package D;

import java.util.ArrayList;
import java.util.List;

public class r_2 {
    public final Interactions a = new Interactions();

    /** The interactions emitted, in order; l emits one. */
    public static class Interactions {
        public final List<z.b_2> items = new ArrayList<>();

        public void l(z.b_2 interaction) {
            items.add(interaction);
        }
    }
}
