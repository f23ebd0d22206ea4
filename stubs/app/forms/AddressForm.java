// Stand-in for an address form composable (readable name given by the decompiled code).
package app.forms;

public final class AddressForm {
    /** The address fields; drawing is not modelled, so it emits nothing. */
    public static void fields(Object controller, boolean enabled, Object identifier, Object fieldAction, Object modifier, app.bridge.Composer composer, int changed) {
    }
}
