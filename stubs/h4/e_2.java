// Stand-in for an obfuscated helper class that several libraries' functions share.
package h4;

import android.location.Address;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class e_2 {
    /** The coordinates of the addresses found: one map with latitude and longitude each. */
    public static List<Map<String, Object>> h0(List<?> addresses) {
        List<Map<String, Object>> coordinates = new ArrayList<>();
        for (Object item : addresses) {
            Address address = (Address) item;
            Map<String, Object> position = new HashMap<>();
            position.put("latitude", address.getLatitude());
            position.put("longitude", address.getLongitude());
            coordinates.add(position);
        }
        return coordinates;
    }

    /** A dropdown of options; windows are not modelled, so nothing shows. */
    public static void d(boolean expanded, Object label, Object selected, List<?> options,
            kotlin.jvm.functions.Function1<?, ?> onItemSelected, Object textColor, Object iconColor,
            kotlin.jvm.functions.Function0<?> onDismiss) {
    }

    /** A resolvable text made from a string resource: here the resource id it holds. */
    public static Object G(int id) {
        return id;
    }

    /** A string resource with its format arguments, resolved against a context later. */
    public static Resolvable Z(int id, Object[] args, java.util.List transformations) {
        return new Resolvable(id, args);
    }

    /** A string resource id and its format arguments; G resolves it. */
    public static final class Resolvable {
        public final int id;
        public final Object[] args;

        public Resolvable(int id, Object[] args) {
            this.id = id;
            this.args = args;
        }

        public String G(android.content.Context context) {
            return context.getResources().getString(id, args);
        }
    }

    /** Checks that the dispatcher is given. */
    public static void s(Object dispatcher) {
        java.util.Objects.requireNonNull(dispatcher);
    }
}
