// Stand-in for the push-messaging SDK's location-library checks (obfuscated name): each tells whether
// a location library's classes are present in this program.
package I7;

public final class b_2 {
    public static final b_2 INSTANCE = new b_2();

    private b_2() {
    }

    /** Whether the Google location library is present. */
    public boolean hasGMSLocationLibrary() {
        return hasClass("com.google.android.gms.location.LocationRequest");
    }

    /** Whether the Huawei location library is present. */
    public boolean hasHMSLocationLibrary() {
        return hasClass("com.huawei.hms.location.LocationRequest");
    }

    private static boolean hasClass(String name) {
        try {
            Class.forName(name, false, b_2.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
