// Stand-in for a runtime check that a value is not null.
package app.checks;

import java.util.Objects;

public final class Guards {
    public static void check(Object value) {
        Objects.requireNonNull(value);
    }
}
