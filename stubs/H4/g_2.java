// Stand-in for a wallet object's link or image reference (obfuscated name); read from parcels by the app's creator type 12.
package H4;

public class g_2 {
    public static final android.os.Parcelable.Creator<g_2> CREATOR = new unnamed.ActionParcelCreator(12);
    public String n;
    public String o;
}
