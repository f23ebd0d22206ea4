// Stand-in for the UI toolkit's transition (obfuscated name): i holds its child transitions, h its animations.
package x;

import java.util.ArrayList;
import java.util.List;

public class e0_2 {
    public final List<Object> i = new ArrayList<>();
    public final List<Object> h = new ArrayList<>();
}
