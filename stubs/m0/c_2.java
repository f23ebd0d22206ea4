// Stand-in for a library's static helpers (obfuscated name): I0 turns a position into the map that is
// sent to the Dart side.
package m0;

import android.location.Location;

import java.util.HashMap;

public final class c_2 {
    /** The position's coordinates, time and measured values, by name. */
    public static HashMap I0(Location location) {
        // Every key is put whether or not the position has that reading, and no mocked-position or
        // accuracy-of-value keys are added, unlike the geolocator plug-in's mapper.
        HashMap<String, Object> map = new HashMap<>();
        map.put("latitude", location.getLatitude());
        map.put("longitude", location.getLongitude());
        map.put("timestamp", location.getTime());
        map.put("altitude", location.getAltitude());
        map.put("accuracy", (double) location.getAccuracy());
        map.put("heading", (double) location.getBearing());
        map.put("speed", (double) location.getSpeed());
        return map;
    }

    /** The bank-linking institution row: the institution, whether it is selected and enabled, and the click callback; drawing is not modelled, so it emits nothing. */
    public static void V(Z.l modifier, O9.H0_2 institution, boolean selected, boolean enabled, kotlin.jvm.functions.Function1 onClick, O.v_2 composer, int changed) {
    }

    /** A spacer sized by the modifier; layout is not modelled, so it shows nothing. */
    public static void U(Z.l modifier, O.v_2 composer, int changed) {
    }

    /** A composable given a callback and the theme's colours; drawing is not modelled, so it emits nothing. */
    public static void T(vd.c_2 callback, aa.b_2 colors, O.v_2 composer, int changed) {
    }

    /** Lays out the sheet navigator's sheet around content; sheets are not drawn here, so only content runs. */
    public static void O(R9.h_2 navigator, V.a_2 content, O.v_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** The nullable form of a serializer; nullability is not modelled separately, so it is the serializer itself. */
    public static Rd.a_2 u0(Rd.a_2 serializer) {
        return serializer;
    }

    /** An app text composable for state; drawing is not modelled, so it emits nothing. */
    public static void Z(Z.l modifier, c0.l state, String text, vd.c_2 onChange, O.v_2 composer, int changed) {
    }

    /** The app's bottom sheet layout; windows are not modelled, so its content runs in place. */
    public static void N(Ob.p_2 state, Z.l modifier, vd.a_2 onDismiss, V.a_2 content, O.v_2 composer, int changed) {
        content.G(null, composer, 0);
    }
}
